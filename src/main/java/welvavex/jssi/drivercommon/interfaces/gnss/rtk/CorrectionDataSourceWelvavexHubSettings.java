/*
 * Holds three on/off options for the hub correction source along with a list of connection-status
 * listeners. The constructor sets fixed starting values, and getters and setters read and replace
 * each flag independently. A driver reports connection progress through
 * notifyConnectionsStatusListeners, and add, remove and notify all lock the same list.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.ConnectionStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.GPRSNTRIPStartStatus;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceWelvavexHubSettings;

/**
 * Settings for a WelvavexHub correction data source
 */
public class CorrectionDataSourceWelvavexHubSettings implements ICorrectionDataSourceWelvavexHubSettings {

    private boolean _useLocalSettings; //Default value should be true
    private boolean _useRTXFallBack; //Default value should be true
    private boolean _useSurveyMonitor; //Default value should be false
    private List<IConnectionStatusListener> connectionlisteners = new ArrayList<IConnectionStatusListener>();

    /**
     * Constructor
     */
    public CorrectionDataSourceWelvavexHubSettings(){
        // These are the starting values: local settings and RTX fallback on, survey monitor off.
        // The setters can change any of them later, and no flag depends on another.
        _useLocalSettings = true;
        _useRTXFallBack = true;
        _useSurveyMonitor  = false;
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.WelvavexHub;
    }

    @Override
    public boolean getUseLocalSettings() {
        return _useLocalSettings;
    }

    @Override
    public void setUseLocalSettings(boolean value) {
        _useLocalSettings = value;
    }

    @Override
    public boolean getUseRTXFallBack() {
        return _useRTXFallBack;
    }

    @Override
    public void setUseRTXFallBack(boolean value) {
        _useRTXFallBack = value;
    }

    @Override
    public boolean getUseSurveyMonitor() {
        return _useSurveyMonitor;
    }

    @Override
    public void setUseSurveyMonitor(boolean value) {
        _useSurveyMonitor = value;
    }

    @Override
    public void addConnectionsStatusListener(IConnectionStatusListener listener){
        // Shares its lock with remove and notify, so a registration waits for any running
        // notification pass.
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
                // Each listener gets a new update with this object as source and the given status.
                listener.onConnectionaStatusChange(new ConnectionStatusUpdate(this, status));
            }
        }
    }
}
