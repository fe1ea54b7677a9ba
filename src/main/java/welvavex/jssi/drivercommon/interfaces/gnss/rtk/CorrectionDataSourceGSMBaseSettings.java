/*
 * Holds the shared settings for GSM modem correction sources: the supported format collection, the
 * current format, the modem init and dial commands, the dial-in number and a list of dial-in
 * status listeners. The constructor defaults the format to the first supported one, and setters
 * replace values freely. Subclasses supply the source type and call notifyDialInStatusListeners to
 * push modem dial progress to each registered listener.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.DialInStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.GSMModemDialStatus;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceGSMBaseSettings;
import welvavex.jssi.interfaces.gnss.rtk.IDialInStatusListener;

/**
 * Abstract CorrectionDataSourceGSMBaseSettings implements the ICorrectionDataSourceGSMBaseSettings interface
 * for GSM Cellular Correction Data Source.
 */
public abstract class CorrectionDataSourceGSMBaseSettings implements ICorrectionDataSourceGSMBaseSettings{

    /**
     * Holds the caller's collection itself, not a copy; it may be null.
     */
    private Collection<CorrectionDataFormat> _supportedCorrectionDataFormats;
    private CorrectionDataFormat _dataFormat;
    private String _dialInitCommand;
    private String _dialCommand;
    private String _dialInNumber;
    /**
     * This list is used without any lock, unlike the connection-listener lists in the other
     * settings classes.
     */
    private List<IDialInStatusListener> dialInStatusListeners = new ArrayList<IDialInStatusListener>();

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceGSMBaseSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats){
        _supportedCorrectionDataFormats = supportedCorrectionDataFormats;
        // Null or empty input leaves the format null. Otherwise the first element in iteration
        // order becomes the default, so A then B yields A.
        if(_supportedCorrectionDataFormats != null && _supportedCorrectionDataFormats.size() != 0){
            _dataFormat = (CorrectionDataFormat)_supportedCorrectionDataFormats.toArray()[0];
        }
    }

    @Override
    public Collection<CorrectionDataFormat> listSupportedCorrectionDataFormats() {
        return _supportedCorrectionDataFormats;
    }

    @Override
    public CorrectionDataFormat getDataFormat() {
        return _dataFormat;
    }

    @Override
    public void setDataFormat(CorrectionDataFormat value) {
        _dataFormat = value;
    }

    @Override
    public String getDialInitCommand() {
        return _dialInitCommand;
    }

    @Override
    public void setDialInitCommand(String value) {
        _dialInitCommand = value;
    }

    @Override
    public String getDialCommand() {
        return _dialCommand;
    }

    @Override
    public void setDialCommand(String value) {
        _dialCommand = value;
    }

    @Override
    public String getDialInNumber() {
        return _dialInNumber;
    }

    @Override
    public void setDialInNumber(String value) {
        _dialInNumber = value;
    }

    @Override
    public void addDialInStatusListener(IDialInStatusListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice.
        dialInStatusListeners.add(listener);
    }

    @Override
    public void removeDialInStatusListener(IDialInStatusListener listener) {
        // ArrayList.remove(Object) deletes only the first equal entry, so one call undoes one add.
        dialInStatusListeners.remove(listener);
    }

    /**
     * Inform all listeners about dialIn status changed
     */
    protected void notifyDialInStatusListeners(GSMModemDialStatus status) {
        // Only subclasses can trigger this because it is protected. Listeners are called in
        // registration order, each with a new DialInStatusUpdate whose source is this object.
        for (IDialInStatusListener listener : dialInStatusListeners){
            listener.onDialInStatusChanged(new DialInStatusUpdate(this,status));
        }
    }
}
