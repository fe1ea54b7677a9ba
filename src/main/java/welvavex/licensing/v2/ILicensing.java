package welvavex.licensing.v2;

/**
 * Interface of version 2 of licensing service.
 */
public interface ILicensing {

    /**
     * Selects the right endpoint.
     *
     * @param _endpoint endpoint to select
     */
    void selectEndpoint(Endpoint _endpoint);

    /**
     * @return serial number
     */
    SerialInfo getSerialNumber();

    /**
     * Passes the device's friendly name.
     *
     * @param friendlyName
     *            name of device (could be a guid)
     */
    void setDeviceFriendlyName(String friendlyName);

    /**
     * login with user and password
     *
     * @param user     the name of user (typically user's email)
     * @param password the user's password
     * @return authentication object of user, which includes refresh token that
     * is to be persisted on the device. The authentication object can
     * be played back.
     * @throws LicenseException if user cannot login
     */
    IWelvavexUser login(String user, String password) throws LicenseException;

    /**
     * Logs in the user of the device, return authentication object of user,
     * which includes refresh and access token that is to be persisted on the
     * device. The authentication object can be played back.
     *
     * @param accessToken json web token associated with user.
     * @return authentication object of user, which includes refresh token that
     * is to be persisted on the device. The authentication object can
     * be played back.
     * @throws LicenseException if user cannot login
     */
    IWelvavexUser login(String accessToken) throws LicenseException;

    /**
     * login to tenant with user and password
     *
     * @param user     the name of user (typically user's email)
     * @param password the user's password
     * @param tenant   name of tenant
     * @return authentication object of user, which includes refresh token that
     * is to be persisted on the device. The authentication object can
     * be played back.
     * @throws LicenseException if user cannot login
     */
    IWelvavexUser login(String user, String password, String tenant) throws LicenseException;

    /**
     * Downloads (outer) or activates (inner) the product license from the users
     * account.
     *
     * @param user          authentication object, which includes refresh token
     * @param daysToRefresh only fetches a new license when the expire days of license is less than
     *                      daysToRefresh. This option is used for an inner loop for propagating the
     *                      license locally on a device; use high number of days.
     * @throws LicenseException fails when product is invalid or if internet not
     *                          reachable.
     */
    void downloadLicense(IWelvavexUser user, String daysToRefresh) throws LicenseException;

    /**
     * Get the appllication's licenses
     *
     * @param user          user with valid tokens
     * @param daysToRefresh only fetches a new license when the expire days of license is less than
     *                      daysToRefresh. This option is used for an inner loop for propagating the
     *                      license locally on a device; use high number of days.
     * @return application's licenses
     * @throws LicenseException if licenses cannot be obtained
     */
    ILicenseGroup getLicenseGroup(IWelvavexUser user, String daysToRefresh) throws LicenseException;

    /**
     * Logs out of the local device.
     *
     * @param user authentication object, which includes refresh token
     * @throws LicenseException if logout fails
     */
    void logout(IWelvavexUser user) throws LicenseException;

    /**
     * Forces a local device logout
     *
     * @param user authentication object, which includes refresh token
     */
    void forceLocalLogout(IWelvavexUser user);

    /**
     * downloadRefresh updates the refresh token in datejencoding; can be used when checking for
     * new user tokens.
     *
     * @param user user with valid tokens
     */
    void downloadRefresh(IWelvavexUser user) throws LicenseException;

    /**
     * pass a Welvavex Refresh token so it can be added to the current datejencoding
     *
     * @param user         authentication object, which includes refresh token
     * @param jwt          json web token of user
     * @param refreshToken the Welvavex refresh token stored in the cloud storage
     * @throws LicenseException if tokens cannot be set
     */
    void setUserTokens(IWelvavexUser user, String jwt, String refreshToken) throws LicenseException;

    /**
     * Get an encrypted refresh token
     *
     * @param user      authentication object, which includes refresh token
     * @param temptoken temporary token
     * @return an encrypted refresh token
     * @throws LicenseException if token cannot be obtained
     */
    String getJWE(IWelvavexUser user, String temptoken) throws LicenseException;

    /**
     * Checks whether the requested app is known.
     *
     * @param userTID Welvavex ID of user
     * @param jwt     json web token
     * @return true if requested app is known.
     */
    boolean isAppKnown(String userTID, String jwt);
}
