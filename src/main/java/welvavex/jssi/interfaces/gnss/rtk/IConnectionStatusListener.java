/*
 * Callback interface whose single method receives every connection status update.
 */
package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Receives a ConnectionStatusUpdate for each connection status change.
 */
public interface IConnectionStatusListener {

    void onConnectionaStatusChange(ConnectionStatusUpdate p_evt);

}
