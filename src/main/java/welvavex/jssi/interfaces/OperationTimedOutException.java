/*
 * An SsiException subtype for timeouts. It has no message-only constructor, so callers always pass
 * an explicit error code. A code of 0 leaves the message unformatted.
 */
package welvavex.jssi.interfaces;

public class OperationTimedOutException extends SsiException {
    private static final long serialVersionUID = 1L;

    public OperationTimedOutException(String message, int errorCode) {
        super(message, errorCode);
    }

    public OperationTimedOutException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public OperationTimedOutException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }
}
