/*
 * Carries an integer epoch number in an observation tagged Epoch.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IEpochObservation;

public class EpochObservation implements IEpochObservation 
{

	private int epoch;
	
	public EpochObservation(int epoch) 
	{
		// No range check, so zero or negative values are returned exactly as given.
		this.epoch = epoch;
	}
	
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.Epoch;
	}

	@Override
	public int getEpoch() 
	{
		return this.epoch;
	}

}
