/*
 * Single-method callback interface through which tilt value updates are delivered.
 */
package welvavex.jssi.interfaces.gnss.electronicbubble;

/**
 * Receives a TiltValuesUpdateEvent for each tilt values update.
 */
public interface ITiltValuesListener {

    void onTiltValuesUpdate(TiltValuesUpdateEvent p_evt);

}
