/*
 * Stateless link parameter whose only behaviour is reporting LinkParameterType.Satellite.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterSatelliteSettings;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

public class LinkParameterSatelliteSettings implements ILinkParameterSatelliteSettings {
    /* (non-Javadoc)
     * @see welvavex.jssi.interfaces.gnss.rtk.ILinkParameter#getType()
     */
    public LinkParameterType getType() {
        return LinkParameterType.Satellite;
    }
}
