/*
 * Carries one mutable name for the PPP service feature. getType is fixed to PPPService whatever
 * the name holds.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IRTKFeaturePPP;
import welvavex.jssi.interfaces.gnss.rtk.RTKFeatureType;

/**
 * RTK feature describing the PPP service.
 */
public class RTKFeaturePPP implements IRTKFeaturePPP {
    /**
     * Null until setName is called, and setName accepts any value unchecked.
     */
    private String name;

    /**
     * Gets the type of the feature.
     */
    @Override
    public RTKFeatureType getType() {
        return RTKFeatureType.PPPService;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
