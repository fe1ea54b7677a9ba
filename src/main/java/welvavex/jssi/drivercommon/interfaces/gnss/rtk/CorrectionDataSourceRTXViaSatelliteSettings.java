/*
 * Carries no settings of its own and only reports the satellite RTX source type, so it has no
 * address, format or listener state.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRTXSettings;

/**
 * Implementation for a satellite RTX correction data source
 */
public class CorrectionDataSourceRTXViaSatelliteSettings implements ICorrectionDataSourceRTXSettings {

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.RTXViaSatellite;
    }
}
