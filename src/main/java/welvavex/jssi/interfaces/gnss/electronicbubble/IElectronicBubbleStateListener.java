/*
 * Single-method callback interface. Implementers receive each electronic bubble state change as an
 * event object.
 */
package welvavex.jssi.interfaces.gnss.electronicbubble;

/**
 * Receives an ElectronicBubbleStateUpdateEvent for each electronic bubble state change.
 */
public interface IElectronicBubbleStateListener {

    void onElectronicBubbleStateUpdate(ElectronicBubbleStateUpdateEvent p_evt);

}
