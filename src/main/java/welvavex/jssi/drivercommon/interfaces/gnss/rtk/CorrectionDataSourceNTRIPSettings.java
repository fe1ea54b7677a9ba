/*
 * Holds the settings for an NTRIP caster source: the supported formats and current format, server
 * address and port, user, password and mount point, a single mount-point selection callback, and
 * connection-status listeners. The constructor defaults the format to the first supported one.
 * When a driver has a list of mount points, it calls selectMountPoint, which passes them to the
 * registered callback. Connection progress reaches the listeners through
 * notifyConnectionsStatusListeners, and add, remove and notify all lock the same list.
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
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceNTRIPSettings;
import welvavex.jssi.interfaces.gnss.rtk.IMountPointRequestCallback;
import welvavex.jssi.interfaces.gnss.rtk.MountPointRequestedEvent;

/**
 * Implementation of a NTRIP correction data source
 */
public class CorrectionDataSourceNTRIPSettings implements ICorrectionDataSourceNTRIPSettings{
    @Override
	public Collection<CorrectionDataFormat> listSupportedCorrectionDataFormats() {
		return _supportedCorrectionDataFormats;
	}

	/**
	 * Holds the caller's collection itself, not a copy; it may be null.
	 */
	private Collection<CorrectionDataFormat> _supportedCorrectionDataFormats;
    private CorrectionDataFormat _dataFormat;
    /**
     * At most one callback is held; setMountPointRequestCallback replaces any earlier one.
     */
    private IMountPointRequestCallback mountPointRequestCallback;
    private String _user;
    private String _password;
    private String _mountPoint;
    private String _serverAddress;
    private int _serverPort;
    private List<IConnectionStatusListener> connectionlisteners = new ArrayList<IConnectionStatusListener>();

	/**
     * Constructor
     * @param supportedCorrectionDataFormats Supported correction data formats
     */
    public CorrectionDataSourceNTRIPSettings(Collection<CorrectionDataFormat> supportedCorrectionDataFormats){
        _supportedCorrectionDataFormats = supportedCorrectionDataFormats;
        if(_supportedCorrectionDataFormats != null && _supportedCorrectionDataFormats.size() != 0){
            // The typed toArray returns a CorrectionDataFormat array, so no cast is needed. With
            // null or empty input the format stays null; otherwise the first element in iteration
            // order, for example A from A then B, becomes the default.
            _dataFormat = _supportedCorrectionDataFormats.toArray(new CorrectionDataFormat[_supportedCorrectionDataFormats.size()])[0];
        }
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
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.NTRIP;
    }

    @Override
    public void setMountPointRequestCallback(IMountPointRequestCallback callback) {
        mountPointRequestCallback = callback;
    }

    @Override
    public void removeMountPointRequestCallback() {
        // After this call, selectMountPoint returns null without building an event.
        mountPointRequestCallback = null;
    }

    /**
     * Ask the registered callback to choose a mount point; null if no callback is set
     */
    public String selectMountPoint(Collection<String[]> mountPoints) {
        // Null means no callback was set or the callback made no choice; callers cannot tell these
        // two cases apart.
        String result = null;
        if(mountPointRequestCallback !=null) {
            // The event carries this settings object as source and passes the caller's rows as
            // given, with each row a String array.
            MountPointRequestedEvent event = new MountPointRequestedEvent(this, mountPoints);
            // The callback runs synchronously on the caller's thread, and its answer is returned
            // unchanged.
            result = mountPointRequestCallback.selectMountPoint(event);
        }
        return result;
    }

    @Override
	public void addConnectionsStatusListener(IConnectionStatusListener listener){
		// Shares its lock with remove and notify, so a change waits for any running notification
		// pass.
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
		// A listener that adds or removes listeners from inside its callback changes the list
		// mid-iteration, which throws ConcurrentModificationException.
		synchronized(connectionlisteners){
			for (IConnectionStatusListener listener : connectionlisteners)
			{
	            // Each listener receives a new update naming this object as source and carrying
	            // the given status.
	            listener.onConnectionaStatusChange(new ConnectionStatusUpdate(this, status));
			}
		}
	}

    @Override
    public String getUser() {
        return _user;
    }

    @Override
    public void setUser(String value) {
        _user = value;
    }

    @Override
    public String getPassword() {
        return _password;
    }

    @Override
    public void setPassword(String value) {
        _password = value;
    }

    @Override
    public String getMountPoint() {
        return _mountPoint;
    }

    @Override
    public void setMountPoint(String value) {
        _mountPoint = value;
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

}
