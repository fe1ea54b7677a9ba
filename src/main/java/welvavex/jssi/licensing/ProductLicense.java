/*
 * Holds one product entry from a license file and derives sensor permission lists from its
 * application data. The data is a string of bar-delimited sections of the form |Tag:a,b,c. Each
 * list getter extracts one tagged section and splits it into a case-insensitive list, which
 * AppLicense treats as unrestricted when empty.
 */
package welvavex.jssi.licensing;

import java.util.ArrayList;
import java.util.Date;

public class ProductLicense {

    /**
     * This inner list's contains ignores case. The argument must be a non-null String or the cast
     * or comparison throws; AppLicense prevents this by rejecting null and empty names first.
     */
    public class CaseInsensitiveStringList extends ArrayList<String> {

        /**
         * default serial version UID
         */
		private static final long serialVersionUID = 1L;

        @Override
        public boolean contains(Object o) {
            String val = (String)o;
            for (String item : this) {
                if(val.equalsIgnoreCase(item)) {
                    return true;
                }
            }
            return false;
        }

    }

    /**
     * These are the type codes LicenseFile assigns from the type element; NONE marks an entry that
     * had no type element.
     */
    public static int FULL_LICENSE_TYPE = 0;
    public static int TIMED_LICENSE_TYPE = 1;
    public static int DEMO_LICENSE_TYPE = 2;
    public static int NONE_LICENSE_TYPE = 3;

    private String applicationId;
    private int type;
    private Date activation;
    private Date expiration;
    private String applicationData;

    public ProductLicense(String applicationId, int type, Date activation, Date expiration, String applicationData) {
        this.applicationId = applicationId;
        this.type = type;
        this.activation = activation;
        this.expiration = expiration;
        this.applicationData = applicationData;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getLicenseType() {
        return type;
    }

    public Date getActivation() {
        return activation;
    }

    public Date getExpiration() {
        return expiration;
    }

    public String getApplicationData() {
        return applicationData;
    }

    public CaseInsensitiveStringList getSensorDrivers() {
        return getTaggedList("SensorDriver");
    }

    public CaseInsensitiveStringList getSensorTypes() {
        return getTaggedList("SensorType");
    }

    public CaseInsensitiveStringList getSensorFeatures() {
        return getTaggedList("Features");
    }

    public boolean isDemo() {
        return type == DEMO_LICENSE_TYPE;
    }

    public boolean isValidNow() {
        Date date = new Date();
        // Full and demo licenses are always valid, a timed license only strictly between its
        // activation and expiration, and the none type never.
        return (type == FULL_LICENSE_TYPE || type == DEMO_LICENSE_TYPE || (type == TIMED_LICENSE_TYPE && expiration.after(date) && activation.before(date) ));
    }

    private CaseInsensitiveStringList getTaggedList(String tag) {

        String sensorDriversString = getTaggedSubstring(tag);
        if (null != sensorDriversString && !sensorDriversString.isEmpty()) {

            CaseInsensitiveStringList sensorDrivers = new CaseInsensitiveStringList();
            // For example, the section " A , B" splits into two items that are trimmed to "A" and
            // "B"; a missing or empty section gives an empty list.
            String[] items = sensorDriversString.split(",");

            for (String item : items) {
                sensorDrivers.add(item.trim());
            }
            return sensorDrivers;
        }

        return new CaseInsensitiveStringList();
    }



    /**
     * Returns the text after |Tag: up to the next bar or the end of the data. For
     * "|SensorType:X1|Features:y" and the tag SensorType it returns "X1"; an absent tag returns an
     * empty string.
     */
    private String getTaggedSubstring(String tag) {

        // We are looking for |Tag: up to the next | or the end of the data
        String b = "|" + tag + ":";

        int begin = applicationData.indexOf(b);
        if (-1 == begin) {
            return "";
        }

        // Searching from begin + 1 skips the bar that opens this section, so the bar of the next
        // section ends it.
        int end = applicationData.indexOf('|', begin + 1);
        if (-1 == end) {
            end = applicationData.length();
        }
        String result = applicationData.substring(begin + b.length(), end);
        return result;
    }
}
