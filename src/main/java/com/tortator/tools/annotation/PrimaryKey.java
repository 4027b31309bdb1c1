/*
 * Declares a field annotation kept at runtime, so reflection can read its optional string and key
 * type.
 */
package com.tortator.tools.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface PrimaryKey {
	String value() default "";

	/**
	 * When omitted, this defaults to UUID, one of PrimaryKeyType's three constants.
	 */
	PrimaryKeyType type() default PrimaryKeyType.UUID;
}
