/*
 * Checked exception thrown when an application license cannot be created, with an optional
 * underlying cause.
 */
package welvavex.jssi.licensing;

public class LicenseException extends Exception {

    /**
     * default serial version UID
     */
	private static final long serialVersionUID = 1L;

    public LicenseException(String message) {
        super(message);
    }

    public LicenseException(String message, Exception cause) {
        super(message, cause);
    }
}
