/*
 * Reads PrimaryKey back from two fields by reflection to check its defaults and explicit values,
 * and checks CallType's constant order.
 */
package com.tortator.tools.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads the annotations back as a caller does.
 */
public class PrimaryKeyTest {
	@PrimaryKey
	String plain;
	@PrimaryKey(value = "id", type = PrimaryKeyType.AUTO_INCREMENT)
	long id;

	@Test
	public void keysAreFoundOnFields() throws Exception {
		PrimaryKey plain = getClass().getDeclaredField("plain").getAnnotation(PrimaryKey.class);
		PrimaryKey id = getClass().getDeclaredField("id").getAnnotation(PrimaryKey.class);
		// The bare annotation on plain is expected to default to an empty value and the UUID type.
		assertEquals("", plain.value());
		assertEquals(PrimaryKeyType.UUID, plain.type());
		assertEquals("id", id.value());
		assertEquals(PrimaryKeyType.AUTO_INCREMENT, id.type());
	}

	@Test
	public void callTypeNamesEachDirection() {
		// values() returns constants in declaration order, so reordering CallType fails this test.
		assertArrayEquals(new CallType[] {CallType.IN, CallType.OUT, CallType.INOUT}, CallType.values());
	}
}
