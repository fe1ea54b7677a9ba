package welvavex.licensing.v2;

import java.util.List;
import java.util.Map;

/**
 * Contains license information to a feature of a license
 * in a group of licenses belonging to one welvavex login
 * and one subscription email.
 */
public interface ILicenseFeatureInfo {

    /**
     * @return name of feature
     */
    String getName();

    /**
     * @return data of feature
     */
    String getData();

    /**
     * Fetches value of 'key' from license feature data.
     *
     * @param key key in license data field
     * @return value of the field
     */
    String getDataField(String key);

    /**
     * Delivers feature data in parsed format
     * list of <key,val> pairs per data item.
     *
     * @return feature data in parsed format.
     */
    List<Map<String, String>> getDataItems();
}
