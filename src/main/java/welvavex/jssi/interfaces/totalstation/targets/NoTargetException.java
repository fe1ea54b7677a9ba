/*
 * Signals a missing target. Its three constructors forward the message, the error code, and either
 * a cause or a context string unchanged to SsiException.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.SsiException;

public class NoTargetException extends SsiException {
	private static final long serialVersionUID = 1L;
	
	public NoTargetException(String message, int errorCode) {
		super(message, errorCode);
	}

	public NoTargetException(String message, int errorCode, Exception cause) {
		super(message, errorCode, cause);
	}

	public NoTargetException(String message, String context, int errorCode) {
		super(message, context, errorCode);
	}
}
