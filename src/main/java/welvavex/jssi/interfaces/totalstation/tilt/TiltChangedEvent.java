/*
 * Passed to ITiltChangedListener.tiltChanged, pairing the raising object with its LevelTilt.
 */
package welvavex.jssi.interfaces.totalstation.tilt;

import java.util.EventObject;

/**
 * Holds the tilt given at construction. getTilt returns that same reference.
 */
public class TiltChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private LevelTilt tilt;

	public TiltChangedEvent(Object source, LevelTilt tilt) {
		// EventObject throws IllegalArgumentException for a null source.
		super(source);
		this.tilt = tilt;
	}

	public LevelTilt getTilt() {
		return tilt;
	}
}
