/*
 * Signals an unsupported target. Its three constructors forward the message, the error code, and
 * either a cause or a context string unchanged to SsiException.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.SsiException;

public class TargetNotSupportedException extends SsiException {
	private static final long serialVersionUID = 1L;

	public TargetNotSupportedException(String message, int errorCode) {
		super(message, errorCode);
	}

	public TargetNotSupportedException(String message, int errorCode, Exception cause) {
		super(message, errorCode, cause);
	}

	public TargetNotSupportedException(String message, String context, int errorCode) {
		super(message, context, errorCode);
	}
	
	
}
