/*
 * An SsiException subtype for cancelled operations. Each constructor delegates to SsiException,
 * which formats the message and the error code.
 */
package welvavex.jssi.interfaces;

public class OperationCanceledException extends SsiException {
    private static final long serialVersionUID = 1L;

    public OperationCanceledException(String message, int errorCode) {
        super(message, errorCode);
    }

    public OperationCanceledException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public OperationCanceledException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * Code -1 means getMessage returns the message followed by " (-1)".
     */
    public OperationCanceledException(String message) {
        super(message, -1);
    }
}
