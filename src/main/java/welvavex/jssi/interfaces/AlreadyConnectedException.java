/*
 * An SsiException subtype named for an existing connection. Each constructor only forwards its
 * arguments to the matching SsiException constructor, so the message formatting and the error code
 * come from there.
 */
package welvavex.jssi.interfaces;

public class AlreadyConnectedException extends SsiException {
    private static final long serialVersionUID = 1L;

    public AlreadyConnectedException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public AlreadyConnectedException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    public AlreadyConnectedException(String message, int errorCode) {
        super(message, errorCode);
    }
}
