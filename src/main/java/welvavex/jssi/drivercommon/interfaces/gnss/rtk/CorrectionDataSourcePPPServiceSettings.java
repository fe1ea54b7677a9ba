/*
 * Implements ICorrectionDataSource directly rather than extending the NTRIP or radio settings, so
 * it takes no supported formats. getType always reports PPPService, and the name reads null until
 * set.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSource;

/**
 * Settings for a PPP service correction data source
 */
public class CorrectionDataSourcePPPServiceSettings implements ICorrectionDataSource {
    private String _name;

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.PPPService;
    }

    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }
}
