/*
 * Holds horizontal and vertical precision in an observation tagged Precision;
 * GroundPrecisionObservation reuses it with a different type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IPrecisionObservation;

public class PrecisionObservation implements IPrecisionObservation 
{

	private double verticalPrecision;
	
	private double horizontalPrecision;
	
	/**
	 * Takes horizontal first, then vertical. Both are plain doubles, so swapped arguments at a
	 * call site would swap the two getters' results.
	 */
	public PrecisionObservation(double horizontalPrecision, double verticalPrecision) 
	{
		this.verticalPrecision = verticalPrecision;
		this.horizontalPrecision = horizontalPrecision;
	}
	
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.Precision;
	}

	@Override
	public double getVerticalPrecision() 
	{
		return this.verticalPrecision;
	}

	@Override
	public double getHorizontalPrecision() 
	{
		return this.horizontalPrecision;
	}

}
