/*
 * A mutable positioning parameter holding a selected MotionState and the collection of states
 * offered, tagged with the MotionState parameter type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.positioning.IPositioningParameterMotionState;
import welvavex.jssi.interfaces.gnss.positioning.MotionState;
import welvavex.jssi.interfaces.gnss.positioning.PositioningParameterType;

public class PositioningParameterMotionState implements IPositioningParameterMotionState 
{
	/**
	 * Null until setState is called, because the constructor sets only the supported collection.
	 */
	private MotionState motionState;
	private Collection<MotionState> supportedMotionStates;
	
	public PositioningParameterMotionState(Collection<MotionState> supportedMotionStates)
	{
		this.supportedMotionStates = supportedMotionStates;
	}
	
	@Override
	public PositioningParameterType getType() 
	{
		return PositioningParameterType.MotionState;
	}

	@Override
	public MotionState getState() 
	{
		return this.motionState;
	}

	@Override
	public void setState(MotionState motionState) 
	{
		this.motionState = motionState;
	}

	@Override
	public Collection<MotionState> listSupportedMotionStates() 
	{
		// Returns the collection given to the constructor itself, so changes made through it alter
		// what later callers see.
		return this.supportedMotionStates;
	}

}
