/*
 * Settings for the internal GSM modem source: all format, dial-command, dial-in-number and
 * listener handling comes from the GSM base class, and this class only fixes the reported source
 * type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceGSMInternalSettings;

/**
 * Settings for a GSM Internal correction data source
 */
public class CorrectionDataSourceGSMInternalSettings extends CorrectionDataSourceGSMBaseSettings implements ICorrectionDataSourceGSMInternalSettings {

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceGSMInternalSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats) {
        // The base constructor stores the collection and picks its first element as the default
        // format.
        super(supportedCorrectionDataFormats);
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.GSMInternal;
    }
}
