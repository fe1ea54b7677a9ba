package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IRTKFeatureXFill;
import welvavex.jssi.interfaces.gnss.rtk.RTKFeatureType;

/**
 * RTK feature describing XFill.
 */
public class RTKFeatureXFill implements IRTKFeatureXFill {
    /**
     * Gets the type of the feature.
     */
    @Override
    public RTKFeatureType getType() {
        // Constant: every instance reports XFill, whatever other state exists.
        return RTKFeatureType.XFill;
    }
}
