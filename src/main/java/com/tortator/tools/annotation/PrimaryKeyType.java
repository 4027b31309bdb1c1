/*
 * Lists the three key types PrimaryKey accepts, of which UUID is its default.
 */
package com.tortator.tools.annotation;

public enum PrimaryKeyType {
	NORMAL, UUID, AUTO_INCREMENT
}
