/*
 * An SsiException subtype named for a missing connection. Every constructor forwards to
 * SsiException, so getMessage appends the code whenever it is non-zero.
 */
package welvavex.jssi.interfaces;

public class NotConnectedException extends SsiException {
    private static final long serialVersionUID = 1L;

    public NotConnectedException(String message, int errorCode) {
        super(message, errorCode);
    }

    public NotConnectedException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public NotConnectedException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * A default code of -1 turns the message "x" into "x (-1)".
     */
    public NotConnectedException(String message) {
        super(message, -1);
    }
}
