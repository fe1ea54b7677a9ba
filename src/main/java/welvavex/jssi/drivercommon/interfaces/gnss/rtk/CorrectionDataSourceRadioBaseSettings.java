/*
 * Adds base-station details (coordinates, name, code and a station index) to the radio correction
 * settings. It implements ICorrectionDataSourceRadioBaseSettings through plain field accessors.
 * The supported formats pass straight to CorrectionDataSourceRadioSettings, and getType is
 * overridden to report RadioBase.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRadioBaseSettings;

/**
 * Settings for a RadioBase correction data source
 */
public class CorrectionDataSourceRadioBaseSettings extends CorrectionDataSourceRadioSettings implements ICorrectionDataSourceRadioBaseSettings{
    /**
     * The object fields read null until their setters run; no setter copies or checks its
     * argument.
     */
    private Coordinates _coordinates;
    private String _name;
    private String _code;
    /**
     * The index is a short, so it holds -32768 to 32767. It reads 0 until set, and no range check
     * is applied.
     */
    private short _stationIndex;

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceRadioBaseSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats) {
        super(supportedCorrectionDataFormats);
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.RadioBase;
    }

    @Override
    public Coordinates getCoordinates() {
        return _coordinates;
    }

    @Override
    public void setCoordinates(Coordinates value) {
        _coordinates = value;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public void setName(String value) {
        _name = value;
    }

    @Override
    public String getCode() {
        return _code;
    }

    @Override
    public void setCode(String value) {
        _code = value;
    }

    @Override
    public short getStationIndex() {
        return _stationIndex;
    }

    @Override
    public void setStationIndex(short value) {
        _stationIndex = value;
    }
}
