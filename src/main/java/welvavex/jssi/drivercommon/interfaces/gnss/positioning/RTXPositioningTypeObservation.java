/*
 * Wraps an RTXPositionType value in an observation tagged RTXPositioningType.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRTXPositioningTypeObservation;
import welvavex.jssi.interfaces.gnss.positioning.RTXPositionType;

public class RTXPositioningTypeObservation implements IRTXPositioningTypeObservation {

	private RTXPositionType _RtxPositionType;
	
	public RTXPositioningTypeObservation(RTXPositionType type)
	{
		// Stored without a null check; getRtxPositionType returns exactly what was passed here.
		_RtxPositionType = type;
	}

	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.RTXPositioningType;
	}

	@Override
	public RTXPositionType getRtxPositionType() 
	{
		return _RtxPositionType;
	}
	
}
