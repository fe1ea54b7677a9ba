package welvavex.licensing.v1;

/**
 * Interface of version 1 of licensing service.
 */
public interface ILicensing {

    /**
     * Get a default license.
     *
     * @return license contains {Status, License Data}
     */
    LicenseInfo getDefaultLicense();

    /**
     * @param productName the name used to identify the license
     * @return license contains {Status, License Data}
     */
    LicenseInfo getLicense(String productName);

    /**
     * @return serial number
     */
    SerialInfo getSerialNumber();

    /**
     * Calls functionality to download license for default product.
     *
     * @return result of the download
     * @throws OnlineLicensingException contains various reason of failure with error code
     */
    boolean downloadLicense() throws OnlineLicensingException;

    /**
     * Calls functionality to download license for specified product.
     *
     * @param serialNumber is TSID, EULA, subscription number
     * @return result of the download
     * @throws OnlineLicensingException contains various reason of failure with error code
     */
    boolean downloadLicense(String serialNumber) throws OnlineLicensingException;

    /**
     * Calls functionality to sign a product into the service.
     *
     * @param serialNumber     is TSID, EULA, subscription number
     * @param productName      is a name of the product to be signed-in
     * @param productVersion   is a version of the product to be signed-in
     * @param userCodeVerifier code verifier for requested code challenge
     * @return boolean true if successful; throws exception otherwise
     * @throws OnlineLicensingException contains various reason of failure with error code
     */
    boolean addProductLicense(String serialNumber, String productName, String productVersion, String userCodeVerifier) throws OnlineLicensingException;
}
