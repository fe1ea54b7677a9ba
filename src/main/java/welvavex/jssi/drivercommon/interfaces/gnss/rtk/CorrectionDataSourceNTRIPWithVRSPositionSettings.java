/*
 * Extends the NTRIP correction-source settings with a position. The supported formats go to
 * CorrectionDataSourceNTRIPSettings, getType is overridden to report NTRIPWithVRSPosition instead
 * of the parent's type, and the coordinates are a plain settable value.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;

/**
 * Settings for a NTRIP correction data source that sends a VRS position
 */
public class CorrectionDataSourceNTRIPWithVRSPositionSettings extends CorrectionDataSourceNTRIPSettings {
    /**
     * Reads null until set.
     */
    private Coordinates _coordinates;

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceNTRIPWithVRSPositionSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats) {
        // The format collection is handed to the superclass unchanged; this class keeps no
        // reference of its own to it.
        super(supportedCorrectionDataFormats);
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.NTRIPWithVRSPosition;
    }

    public Coordinates getCoordinates() {
        return _coordinates;
    }

    public void setCoordinates(Coordinates value) {
        _coordinates = value;
    }
}
