package welvavex.licensing.v2;

/**
 * Contains error of exception
 */
public class LicenseError {

    private String _trackingId;
    private String _message;


    /**
     * The id argument becomes the tracking ID; both values are fixed once constructed and may be
     * null.
     */
    public LicenseError(String _id, String _message) {
        this._trackingId = _id;
        this._message = _message;
    }

    /**
     * @return tracking ID of license exception
     */
    public String getTrackingId() {
        return _trackingId;
    }

    /**
     * @return String representation of the type of license exception
     */
    public String getMessage() {
        return _message;
    }
}
