/*
 * Callback contract that receives each TiltStateChangedEvent carrying the new tilt state.
 */
package welvavex.jssi.interfaces.totalstation.tilt;

/**
 * Registered through ISsiTilt.addTiltStateChangedListener. The event carries the new tilt state.
 */
public interface ITiltStateChangedListener {
	void tiltStateChanged(TiltStateChangedEvent e);
}
