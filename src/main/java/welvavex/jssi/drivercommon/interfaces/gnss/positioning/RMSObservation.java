/*
 * Carries one RMS value in an observation tagged RMS.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRMSObservation;

public class RMSObservation implements IRMSObservation 
{
	/**
	 * Package-private rather than private, so classes in this package can read or change it
	 * directly.
	 */
	double RMS;
	
	public RMSObservation(double rms)
	{
		RMS = rms;
	}
	
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.RMS;
	}

	@Override
	public double getRMS() 
	{
		return RMS;	
	}

}
