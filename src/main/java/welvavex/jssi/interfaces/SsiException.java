/*
 * The base unchecked exception of the SDK. It carries an integer error code and an optional
 * operation description, and getMessage folds both into the message text.
 */
package welvavex.jssi.interfaces;

public class SsiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private int errorCode;
    private String operationDescription;

    public SsiException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public SsiException(String message, int errorCode, Exception exception) {
        super(message, exception);
        this.errorCode = errorCode;
    }

    public SsiException(String operationDescription, String message, int errorCode) {
        super(message);
        this.operationDescription = operationDescription;
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        // A zero code returns the plain message. For message "timeout" and code 5 the result is
        // "timeout (5)", or "connect (timeout (5))" when the operation description is "connect". A
        // null message shows as empty text.
        if (0 != errorCode)
            if (operationDescription != null)
                return String.format("%s (%s (%s))", operationDescription, super.getMessage() == null ? "" : super.getMessage(), errorCode);
            else
                return String.format("%s (%s)", super.getMessage() == null ? "" : super.getMessage(), errorCode);
        else
            return super.getMessage();
    }
}
