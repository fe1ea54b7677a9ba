package welvavex.jssi.interfaces;

/**
 * The LicenseException thrown here is the welvavex.jssi.licensing type, not the class of that name
 * in this package.
 */
public interface IApplicationLicense {

    String getApplicationId();

    String getHostSerialNumber();

    /**
     * Takes a driver name and throws when license data cannot be evaluated, as opposed to
     * returning false.
     */
    boolean isSensorDriverAllowed(String name) throws welvavex.jssi.licensing.LicenseException;
    boolean IsGNSSAdvancedAllowed();
    boolean IsTotalStationAdvancedAllowed();
}
