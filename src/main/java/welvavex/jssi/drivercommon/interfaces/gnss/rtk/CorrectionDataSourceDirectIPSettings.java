/*
 * Holds the settings for a direct IP correction source: server address, port and the chosen
 * correction data format, along with a list of connection-status listeners. The constructor keeps
 * the caller's format collection and picks its first element as the default format. After that,
 * plain getters and setters read and replace each value. A driver reports connection progress
 * through notifyConnectionsStatusListeners, and the add, remove and notify methods all lock the
 * same listener list.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.ConnectionStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.GPRSNTRIPStartStatus;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceDirectIPSettings;

/**
 * Settings for a DirectIP correction data source
 */
public class CorrectionDataSourceDirectIPSettings implements ICorrectionDataSourceDirectIPSettings{
	/**
	 * This is the same reference the caller passed in, not a copy, so later changes to that
	 * collection show through listSupportedCorrectionDataFormats; it may be null.
	 */
	private final Collection<CorrectionDataFormat> _supportedCorrectionDataFormats;
    private CorrectionDataFormat _dataFormat;
    private String _serverAddress;
    private int _serverPort;
    /**
     * Add, remove and notify each synchronize on this list, so a registration from another thread
     * waits until a running notification pass has finished.
     */
    private List<IConnectionStatusListener> connectionlisteners = new ArrayList<IConnectionStatusListener>();

    /**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceDirectIPSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats){
        _supportedCorrectionDataFormats = supportedCorrectionDataFormats;
        // A null or empty collection picks no default, and getDataFormat returns null until
        // setDataFormat is called. Otherwise the first element in iteration order wins, for
        // example a list holding A then B starts with A.
        if(_supportedCorrectionDataFormats != null && _supportedCorrectionDataFormats.size() != 0){
            _dataFormat = (CorrectionDataFormat)_supportedCorrectionDataFormats.toArray()[0];
        }
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.DirectIP;
    }

    @Override
    public String getServerAddress() {
        return _serverAddress;
    }

    @Override
    public void setServerAddress(String value) {
        _serverAddress = value;
    }

    @Override
    public int getServerPort() {
        return _serverPort;
    }

    @Override
    public void setServerPort(int value) {
        _serverPort = value;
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
    public void addConnectionsStatusListener(IConnectionStatusListener listener){
    	synchronized(connectionlisteners){
    	connectionlisteners.add(listener);
    	}
    }

    @Override
	public void removeConnectionsStatusListener(IConnectionStatusListener listener){
    	synchronized(connectionlisteners){
    	connectionlisteners.remove(listener);
    	}
    }

    /**
     * Inform all listeners about connection status changed
     */

    public void notifyConnectionsStatusListeners(GPRSNTRIPStartStatus status)
    {
    	// Listeners run on the notifying thread while the lock is held. A listener that calls add
    	// or remove inside its callback re-enters the lock and changes the ArrayList
    	// mid-iteration, which throws ConcurrentModificationException.
    	synchronized(connectionlisteners){
    		for (IConnectionStatusListener listener : connectionlisteners)
    		{
    			// Each listener gets its own update object, with this settings instance as the
    			// source and the given status.
    			listener.onConnectionaStatusChange(new ConnectionStatusUpdate(this, status));
    		}
    	}
    }

}
