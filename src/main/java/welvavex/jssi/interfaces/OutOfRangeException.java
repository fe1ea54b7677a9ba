/*
 * An SsiException subtype for out-of-range values. It has no message-only constructor, and each
 * constructor delegates code and message handling to SsiException.
 */
package welvavex.jssi.interfaces;

public class OutOfRangeException extends SsiException {
    private static final long serialVersionUID = 1L;

    public OutOfRangeException(String message, int errorCode) {
        super(message, errorCode);
    }

    public OutOfRangeException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public OutOfRangeException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }
}
