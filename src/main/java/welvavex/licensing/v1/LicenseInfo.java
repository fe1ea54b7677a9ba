package welvavex.licensing.v1;

/**
 * Contains license information
 */
public class LicenseInfo {
    private Status status;
    private String license;

    /**
     * Arguments are license data then status, the reverse of the field order.
     */
    public LicenseInfo(String _license, Status _status) {
        status = _status;
        license = _license;
    }

    /**
     * @return operation status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @return license data
     */
    public String getLicense() {
        return license;
    }

}
