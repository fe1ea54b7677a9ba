/*
 * An SsiException subtype for driver errors. Each constructor forwards to SsiException, which
 * stores the error code and formats the message.
 */
package welvavex.jssi.interfaces;

public class DriverException extends SsiException {
    private static final long serialVersionUID = 1L;

    public DriverException(String message, int errorCode) {
        super(message, errorCode);
    }

    public DriverException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public DriverException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * The driver name becomes the message and the error code is -1, so getMessage returns "name
     * (-1)".
     */
    public DriverException(String driverName) {
        super(driverName, -1);
    }
}
