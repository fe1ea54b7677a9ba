/*
 * Wraps a MotionState value in an observation tagged MotionState.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IMotionStateObservation;
import welvavex.jssi.interfaces.gnss.positioning.MotionState;

public class MotionStateObservation implements IMotionStateObservation {

	private MotionState state;
	
	public MotionStateObservation(MotionState state)
	{
		// Stored without a null check, so getState returns whatever was passed, including null.
		this.state = state;
	}
	

	@Override
	public MotionState getState() 
	{
		return this.state;
	}

	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.MotionState;
	}

}
