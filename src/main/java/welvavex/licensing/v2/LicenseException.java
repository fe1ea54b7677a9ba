package welvavex.licensing.v2;

public class LicenseException extends Exception {

    private LicenseError _licenseError;
    private static final long serialVersionUID = 1L;

    /**
     * @return trackingID plus the type of license message
     */
    @Override
    public String getMessage() {
        // Throwable's own message is never set, so this text comes only from the error, e.g. "T1 -
        // Denied"; a null error throws here.
        return _licenseError.getTrackingId() + " - " + _licenseError.getMessage();
    }

    /**
     * @return the license error of this exception
     */
    public LicenseError getLicenseError() {

        return _licenseError;
    }

    /**
     * @param _licenseError instance of the license error class
     */
    public LicenseException(LicenseError _licenseError) {
        this._licenseError = _licenseError;
    }

}
