package welvavex.licensing;

/**
 * Class is a factory based on version. Caller has to identify the version of the
 * licensing interface required by user. "v1" or "v2"
 */
public final class LicensingFactory {

    /**
     * Static methode to create an interface object to version 1 of licensing.
     *
     * @return interface object of version 1
     */
    public static welvavex.licensing.v1.ILicensing CreateV1Licensing() {
        return null;
    }

    /**
     * Static methode to create an interface object to version 2 of licensing.
     *
     * @return interface object of version 2
     */
    public static welvavex.licensing.v2.ILicensing CreateV2Licensing() {
        return null;
    }

    /**
     * Static methode to get current version of factory.
     *
     * @return version of factory
     */
    public static String getVersion() {
        // Fixed literal that does not change with the licensing version a caller creates, so it
        // cannot tell v1 from v2.
        return "v0.00";
    }

}
