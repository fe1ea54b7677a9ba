/*
 * Holds one geoid undulation value, exposed through getDeviation, in an observation tagged
 * GeoidUndulation.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGeoidUndulationObservation;

public class GeoidUndulationObservation implements IGeoidUndulationObservation
{

	private double _deviation;
	
	public GeoidUndulationObservation(double deviation) 
	{
		// Stored as passed; sign and unit are whatever the caller supplied.
		_deviation = deviation;
	}
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.GeoidUndulation;
	}

	@Override
	public double getDeviation() 
	{
		return _deviation;
	}

}
