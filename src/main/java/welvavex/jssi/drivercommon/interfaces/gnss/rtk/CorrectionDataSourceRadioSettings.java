/*
 * Shared radio settings: keeps the supported format collection and the current format, which
 * defaults to the first supported one. Subclasses such as the rover settings add their own fields
 * and the source type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRadioSettings;

/**
 * Abstract class CorrectionDataSourceRadioSettings implements interface ICorrectionDataSourceRadioSettings.
 */
public abstract class CorrectionDataSourceRadioSettings implements ICorrectionDataSourceRadioSettings {

    /**
     * Holds the caller's collection itself, not a copy; it may be null.
     */
    private Collection<CorrectionDataFormat> _correctionDataFormats;
    private CorrectionDataFormat _dataFormat;

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    protected CorrectionDataSourceRadioSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats){
        _correctionDataFormats = supportedCorrectionDataFormats;
        // Null or empty input leaves the format null. Otherwise the first element in iteration
        // order becomes the default, for example A from A then B.
        if(_correctionDataFormats != null && _correctionDataFormats.size() != 0){
            _dataFormat = (CorrectionDataFormat)_correctionDataFormats.toArray()[0];
        }
    }

    @Override
    public Collection<CorrectionDataFormat> listSupportedCorrectionDataFormats() {
        return _correctionDataFormats;
    }

    @Override
    public CorrectionDataFormat getDataFormat() {
        return _dataFormat;
    }

    @Override
    public void setDataFormat(CorrectionDataFormat value) {
        _dataFormat = value;
    }
}
