/*
 * Signals that no target has been configured. Its three constructors pass the message, the error
 * code, and an optional cause or context string straight to the SsiException constructors.
 */
package welvavex.jssi.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.SsiException;

public class NoTargetConfiguredException extends SsiException {
	private static final long serialVersionUID = 1L;
	
	public NoTargetConfiguredException(String message, int errorCode) {
		super(message, errorCode);
	}

	public NoTargetConfiguredException(String message, int errorCode, Exception cause) {
		super(message, errorCode, cause);
	}

	public NoTargetConfiguredException(String message, String context, int errorCode) {
		super(message, context, errorCode);
	}
	

}
