/*
 * Passed to ITiltStateChangedListener.tiltStateChanged, pairing the raising object with its
 * TiltState.
 */
package welvavex.jssi.interfaces.totalstation.tilt;

import java.util.EventObject;

/**
 * Holds the tilt state given at construction.
 */
public class TiltStateChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private TiltState tiltState;

	public TiltStateChangedEvent(Object source, TiltState tiltState) {
		// A null source makes EventObject throw IllegalArgumentException.
		super(source);
		this.tiltState = tiltState;
	}

	public TiltState getTiltState() {
		return tiltState;
	}
}
