/*
 * Callback contract that receives each TiltChangedEvent carrying a new tilt.
 */
package welvavex.jssi.interfaces.totalstation.tilt;

/**
 * Registered through ISsiTilt.addTiltChangedListener. The event carries the new tilt.
 */
public interface ITiltChangedListener {
	void tiltChanged(TiltChangedEvent e);
}
