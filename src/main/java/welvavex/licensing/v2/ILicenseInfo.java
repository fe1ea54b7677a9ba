package welvavex.licensing.v2;

/**
 * Contains license information to a license
 * in a group of licenses belonging to one welvavex login
 * and one subscription email.
 */
public interface ILicenseInfo {

    /**
     * Return name of license.
     *
     * @return name of license
     */
    String getName();

    /**
     * Return short name of license.
     *
     * @return short name of license
     */
    String getShortName();

    /**
     * Return source of license.
     *
     * @return source of license
     */
    String getSource();

    /**
     * Return type of license.
     *
     * @return type of license
     */
    String getType();

    /**
     * Return license expires date. The format of this date time value is
     * in UTC date format.
     *
     * @return expire date of license.
     */
    String getExpires();

    /**
     * Return license expires date. The format of this date time value is
     * in UTC date format.
     *
     * @return expire date of license.
     */
    String getUTCExpiryDateTime();

    /**
     * Flag which indicates if a license has expired.
     *
     * @return true if the license has expired
     */
    boolean hasExpired();

    /**
     * Get the smallest number of days until license will expire.
     *
     * @return number of days to expiry
     */
    int daysUntilExpired();

    /**
     * Returns a license feature
     *
     * @param name name of the feature
     * @return license feature
     */
    ILicenseFeatureInfo getLicenseFeature(String name);
}
