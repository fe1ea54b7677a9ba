/*
 * An SsiException subtype for timeouts, separate from OperationTimedOutException. Catching one
 * does not catch the other. Its constructors forward to SsiException.
 */
package welvavex.jssi.interfaces;

public class OperationTimeoutException extends SsiException {
    private static final long serialVersionUID = 1L;

    public OperationTimeoutException(String message, int errorCode) {
        super(message, errorCode);
    }

    public OperationTimeoutException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public OperationTimeoutException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * Code -1 makes getMessage return "message (-1)".
     */
    public OperationTimeoutException(String message) {
        super(message, -1);
    }
}
