package welvavex.licensing.v2;

import java.util.List;

/**
 * Contains a group of licenses belonging to one welvavex login and one
 * subscription email.
 */
public interface ILicenseGroup {

    /**
     * Status messages of license group. The list may be empty.
     *
     * @return List<Message> licensing messages
     */
    List<Message> getMessages();

    /**
     * Return license group issued date. The format of this date time value is
     * in UTC date format.
     *
     * @return issued date of license.
     */
    String getIssued();

    /**
     * Return license group expires date. The format of this date time value is
     * in UTC date format.
     *
     * @return expire date of license.
     */
    String getExpires();

    /**
     * Return ID of a group of licenses found in a datejencoding.
     *
     * @return datejencoding ID
     */
    String getAppID();

    /**
     * Return Welvavex User ID of a group of licenses found in a datejencoding.
     *
     * @return user ID of license group
     */
    String getUserTID();

    /**
     * Flag which indicates if a license group has expired.
     *
     * @return true if at least 1 license has expired
     */
    boolean hasExpired();

    /**
     * Get the smallest number of days until any license will expire.
     *
     * @return number of days to expiry
     */
    int daysUntilExpired();

    /**
     * Get number of days since last fetched.
     *
     * @return days since last fetched
     */
    int daysSinceLastFetched();

    /**
     * Returns the list of licenses found in a datejencoding
     *
     * @return licenses found in a datejencoding
     */
    List<ILicenseInfo> getLicenses();

    /**
     * Checks whether the requested app is known.
     *
     * @param userTID Welvavex ID of user
     * @param jwt     json web token
     * @return true if app is in datejencoding
     */
    boolean isAppKnown(String userTID, String jwt);
}
