/*
 * An SsiException subtype for an occupied sensor. The constructors forward to SsiException, and
 * getMessage appends the error code whenever it is non-zero.
 */
package welvavex.jssi.interfaces;

public class SensorOccupiedException extends SsiException {
    private static final long serialVersionUID = 1L;

    public SensorOccupiedException(String message, int errorCode) {
        super(message, errorCode);
    }

    public SensorOccupiedException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public SensorOccupiedException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * Code -1 turns message "x" into "x (-1)".
     */
    public SensorOccupiedException(String message) {
        super(message, -1);
    }
}
