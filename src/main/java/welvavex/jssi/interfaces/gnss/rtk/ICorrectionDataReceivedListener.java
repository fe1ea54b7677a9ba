/*
 * Single-method callback interface; the event it receives reports the count of bytes received.
 */
package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Receives a CorrectionDataReceivedEvent for each block of correction data received.
 */
public interface ICorrectionDataReceivedListener {

    void onDataReceived(CorrectionDataReceivedEvent p_evt);

}
