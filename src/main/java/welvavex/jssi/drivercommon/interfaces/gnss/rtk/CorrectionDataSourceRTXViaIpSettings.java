/*
 * Holds the settings for RTX correction delivered over IP: the chosen data stream and the
 * enumerator that lists the available streams, plus connection-status listeners. The available
 * streams are fetched from the enumerator on every call rather than kept here. The server address
 * and port are fixed because their setters ignore input. As in the other IP sources, add, remove
 * and notify lock one listener list.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.ConnectionStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.GPRSNTRIPStartStatus;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRTXViaIpSettings;
import welvavex.jssi.interfaces.gnss.rtk.RTXDataStream;

/**
 * Implementation of a ViaIp RTX correction data source
 */
public class CorrectionDataSourceRTXViaIpSettings implements ICorrectionDataSourceRTXViaIpSettings {

    private RTXDataStream stream;
    /**
     * Supplied once by the constructor and never replaced.
     */
    private IRTXDataStreamEnumerator streamEnumerator;
    private List<IConnectionStatusListener> connectionlisteners = new ArrayList<IConnectionStatusListener>();

    /**
     * Constructor
     * @param streamEnumerator RTX Enumerator
     */
    public CorrectionDataSourceRTXViaIpSettings(IRTXDataStreamEnumerator streamEnumerator) {
        this.streamEnumerator = streamEnumerator;
    }

    @Override
    public CorrectionDataSourceType getType() {
        return CorrectionDataSourceType.RTXViaIP;
    }

    @Override
    public Collection<RTXDataStream> listSupportedRTXDataStreams() {
        // Delegates to the enumerator on each call. If the constructor was given null, this throws
        // NullPointerException.
        return streamEnumerator.getStreams();
    }

    @Override
    public RTXDataStream getStream() {
        return stream;
    }

    @Override
    public void setStream(RTXDataStream value) {
        // The value is stored as given; nothing checks it against listSupportedRTXDataStreams.
        stream = value;
    }

    @Override
    public String getServerAddress() {
        // The address is fixed text because setServerAddress discards its argument, so this always
        // returns RTXIP.
        return "RTXIP";
    }

    @Override
    public void setServerAddress(String value) {
        // ignored
    }

    @Override
    public int getServerPort() {
        // Always 0, because setServerPort discards its value.
        return 0;
    }

    @Override
    public void setServerPort(int value) {
        // ignored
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
        // Registration from another thread waits while listeners run. A listener that changes the
        // list from its own callback throws ConcurrentModificationException.
        synchronized(connectionlisteners){
            for (IConnectionStatusListener listener : connectionlisteners)
            {
                listener.onConnectionaStatusChange(new ConnectionStatusUpdate(this, status));
            }
        }
    }


}
