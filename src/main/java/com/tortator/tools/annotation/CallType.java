/*
 * Declares three direction constants, IN, OUT and INOUT, with no further behavior.
 */
package com.tortator.tools.annotation;

public enum CallType {
	IN, OUT, INOUT
}
