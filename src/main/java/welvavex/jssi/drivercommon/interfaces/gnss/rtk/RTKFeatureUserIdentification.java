/*
 * Holds one mutable user identifier for the user identification feature. getType always returns
 * UserIdentification, whatever the identifier holds.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IRtkFeatureUserIdentification;
import welvavex.jssi.interfaces.gnss.rtk.RTKFeatureType;

/**
 * RTK feature describing the user identification.
 */
public class RTKFeatureUserIdentification implements IRtkFeatureUserIdentification {
    /**
     * Null until setUserId is called, and no format or emptiness check is applied to it.
     */
    private String userId;

    /**
     * Gets the type of the feature.
     */
    @Override
    public RTKFeatureType getType() {
        return RTKFeatureType.UserIdentification;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
