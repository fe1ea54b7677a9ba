/*
 * Stateless link parameter whose only behaviour is reporting LinkParameterType.RTXSatellite, so
 * all instances are interchangeable.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterRTXSatelliteSettings;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

public class LinkParameterRTXSatelliteSettings implements ILinkParameterRTXSatelliteSettings {
    /* (non-Javadoc)
     * @see welvavex.jssi.interfaces.gnss.rtk.ILinkParameter#getType()
     */
    public LinkParameterType getType() {
        return LinkParameterType.RTXSatellite;
    }
}
