/*
 * Rejects a null object by throwing IllegalArgumentException whose message starts with the code.
 */
package com.lc.ibps.base.core.exception;

public class Assert {

	public static void notNull(Object object, String message, int code) {
		if (object == null) {
			throw new IllegalArgumentException(code + ": " + message);
		}
	}

}
