/*
 * An SsiException subtype for rejected parameters. Its constructors forward to SsiException, which
 * keeps the code and builds the message.
 */
package welvavex.jssi.interfaces;

public class InvalidParameterException extends SsiException {
    private static final long serialVersionUID = 1L;

    public InvalidParameterException(String message, int errorCode) {
        super(message, errorCode);
    }

    public InvalidParameterException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public InvalidParameterException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * Error code -1 is non-zero, so getMessage turns "bad value" into "bad value (-1)".
     */
    public InvalidParameterException(String message) {
        super(message, -1);
    }
}
