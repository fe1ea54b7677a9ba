/*
 * Builds an application's license from a parsed license file and answers which sensor models,
 * sensor types and features it may use. The constructor looks up the product entry whose guid
 * matches the application id and rejects it when it is missing or already expired. It also caches
 * whether the file holds the GNSS Advanced and total station Advanced products, or whether the
 * application id is the developer id. The permission checks read comma-separated lists from the
 * product's application data, where an empty list means no restriction.
 */
package welvavex.jssi.licensing;

import java.util.Date;

import welvavex.jssi.interfaces.IApplicationLicense;
import welvavex.jssi.interfaces.InvalidParameterException;

/**
 * The Application License defines the application sensor support and the operations exposed on the API
 */
public class AppLicense implements IApplicationLicense {

    private final LicenseFile licenseFile;
    private final ProductLicense productLicense;
    private final String hostSerialNumber;
    private final boolean _gnssAdvanced;
    private final boolean _totalstationAdvanced;
    private final boolean _developer;

    /**
     * These are product guids looked up in the same license file; a matching product entry grants
     * the corresponding advanced access without any check of its own dates.
     */
    private static String _gnssAdvancedId = "2096ca1c-d70d-41ec-8cf5-24135dbccb61";
    private static String _totalstationAdvancedId = "8022ff31-d87a-4b57-ae18-e6544ede9b0c";
    private static String _developerId = "dd151e93-0b8c-4148-ba41-0406ae6383cd";


    /**
     * Creates the license of the given application from the license file and checks that it is not expired.
     *
     * @param licenseFile The license file.
     * @param applicationId The application GUID.
     * @param hostSerialNumber The serial number of the platform.
     * @throws welvavex.jssi.licensing.LicenseException Failed to create license
     */
    public AppLicense(LicenseFile licenseFile, String applicationId, String hostSerialNumber) throws LicenseException {

        this.licenseFile = licenseFile;

        this.hostSerialNumber = hostSerialNumber;

        // Extract the application license.
        productLicense = this.licenseFile.extractProductLicense(applicationId);
        // A null result covers both a guid that matches no product and a matching product whose
        // dates failed to parse.
        if (productLicense == null) {
            throw new LicenseException("Invalid application id for given license file");
        }

        Date date = new Date();
        // Only the expiration is checked here, and the activation date is not compared; a missing
        // expiration defaults to the far future, so such a license never expires.
        if (productLicense.getExpiration().before(date)) {
            throw new LicenseException("The license is expired");
        }

        // The developer id unlocks both advanced checks below without needing their product
        // entries in the file.
        _developer = _developerId.equalsIgnoreCase(applicationId);
        _gnssAdvanced = licenseFile.extractProductLicense(_gnssAdvancedId) != null;
        _totalstationAdvanced = licenseFile.extractProductLicense(_totalstationAdvancedId) != null;
    }

    @Override
    public String getApplicationId() {
        return productLicense.getApplicationId();
    }

    @Override
    public String getHostSerialNumber() {
        return hostSerialNumber;
    }

    @Override
    public boolean isSensorDriverAllowed(String sensorModel) {

        if(sensorModel == null || sensorModel.isEmpty()) {
            throw new InvalidParameterException("The sensor model must not be null or empty", -1);
        }

        ProductLicense.CaseInsensitiveStringList sensorDrivers = productLicense.getSensorDrivers();
        // An empty list, including when the application data has no SensorDriver section, places
        // no restriction, so every model is allowed.
        if (sensorDrivers.size() == 0) {
            return true;
        }

        // Matching ignores case; for example, a list of "ModelA, ModelB" accepts "modela".
        return sensorDrivers.contains(sensorModel);
    }

    public boolean isSensorTypeAllowed(String sensorType) {
        if(sensorType == null || sensorType.isEmpty()) {
            throw new InvalidParameterException("The sensor type must not be null or empty", -1);
        }

        ProductLicense.CaseInsensitiveStringList sensorTypes = productLicense.getSensorTypes();
        if (sensorTypes.size() == 0) {
            return true;
        }

        return sensorTypes.contains(sensorType);
    }

    public boolean isSensorFeatureAllowed(String sensorFeature) {
        if(sensorFeature == null || sensorFeature.isEmpty()) {
            throw new InvalidParameterException("The sensor feature must not be null or empty", -1);
        }

        ProductLicense.CaseInsensitiveStringList sensorFeatures = productLicense.getSensorFeatures();
        if (sensorFeatures.size() == 0) {
            return true;
        }

        return sensorFeatures.contains(sensorFeature);
    }

    /**
     * Gets a value if the application with this license is allowed to connect to a GNSS Advanced sensor.
     *
     * @return A value indicating if the application is allowed GNSS Advanced.
     */
    @Override
    public boolean IsGNSSAdvancedAllowed() {
        return _developer || _gnssAdvanced;
    }

    /**
     * Gets a value if the application with this license is allowed to connect to a total Station Advanced sensor.
     *
     * @return A value indicating if the application is allowed total Station Advanced.
     */
    @Override
    public boolean IsTotalStationAdvancedAllowed() {
        return _developer || _totalstationAdvanced;
    }

}
