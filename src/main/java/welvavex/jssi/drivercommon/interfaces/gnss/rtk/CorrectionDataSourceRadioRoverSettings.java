/*
 * Radio rover settings: the supported formats and current format come from the radio base class,
 * and this class adds a base station index and reports the rover source type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRadioRoverSettings;

/**
 * Settings for a RadioRover correction data source
 */
public class CorrectionDataSourceRadioRoverSettings extends CorrectionDataSourceRadioSettings implements ICorrectionDataSourceRadioRoverSettings{
    /**
     * Starts at 0 until setBaseStationIndex is called, and any short value is accepted without a
     * range check.
     */
    private short _baseStationIndex;

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceRadioRoverSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats) {
        // The base constructor picks the default format from the collection.
        super(supportedCorrectionDataFormats);
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.RadioRover;
    }

    @Override
    public short getBaseStationIndex() {
        return _baseStationIndex;
    }

    @Override
    public void setBaseStationIndex(short value) {
        _baseStationIndex = value;
    }
}
