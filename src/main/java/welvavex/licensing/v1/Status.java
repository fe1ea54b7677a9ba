package welvavex.licensing.v1;

/**
 * Result of interface calls success or failure
 */
public enum Status {

    /**
     * Codes with the top bit set are negative ints, e.g. 0x80004005 is -2147467259; only S_OK is
     * zero.
     */
    S_OK(0), E_FAIL(0x80004005), E_INVALIDARG(0x80070057),
    E_LICENSEFILE_NOTFOUND(0x80040201), // License file not found.
    E_LICENSEFILE_INVALID(0x80040202), // License file has an invalid format.
    E_LICENSEFILE_INVALIDSIGNATURE(0x80040203), // Signature of license file is invalid.
    E_LICENSEFILE_INVALIDSERIALNUMBER(0x80040204); // Serial number in license file is invalid.

    private int statusCode;

    Status(int _statusCode) {
        statusCode = _statusCode;
    }

    /**
     * Returns null, not E_FAIL, for a code no constant carries.
     */
    public static Status toStatus(int _statusCode) {
        for (Status val : Status.values()) {
            if (val.statusCode == _statusCode)
                return val;
        }
        return null;
    }

    /**
     * @return integer status equivalent of the status enum value
     */
    public int getStatusCode() {
        return statusCode;
    }
}
