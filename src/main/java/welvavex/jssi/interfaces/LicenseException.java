/*
 * An SsiException subtype for license failures. Each constructor passes its arguments to
 * SsiException, which formats the message from the error code and the optional operation
 * description.
 */
package welvavex.jssi.interfaces;

/**
 * Distinct from welvavex.jssi.licensing.LicenseException; a catch for one does not catch the other.
 */
public class LicenseException extends SsiException {
    private static final long serialVersionUID = 1L;

    public LicenseException(String message, int errorCode) {
        super(message, errorCode);
    }

    public LicenseException(String message, int errorCode, Exception exception) {
        super(message, errorCode, exception);
    }

    public LicenseException(String operationDescription, String message, int errorCode) {
        super(operationDescription, message, errorCode);
    }

    /**
     * Fixes the error code at -1, so getMessage appends " (-1)" to the message.
     */
    public LicenseException(String message) {
        super(message, -1);
    }
}
