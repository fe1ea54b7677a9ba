/*
 * Callback interface whose single method receives each dial in status update.
 */
package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Receives a DialInStatusUpdate for each dial in status change.
 */
public interface IDialInStatusListener {

    void onDialInStatusChanged(DialInStatusUpdate p_evt);

}
