/*
 * Carries two magnetic disturbance figures, one for direction and one for strength, in an
 * observation tagged MagneticDisturbance.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IMagneticDisturbanceObservation;

public class MagneticDisturbanceObservation implements IMagneticDisturbanceObservation
{
	/**
	 * Both fields are set only in the constructor and read only through the getters.
	 */
	private double magneticDirectionDisturbance;
	private double magneticStrengthDisturbance;
	
	@Override
	public GNSSObservationType getType()
	{
		return GNSSObservationType.MagneticDisturbance;
	}

	@Override
	public double getMagneticDirectionDisturbance()
	{
		return magneticDirectionDisturbance;
	}

	@Override
	public double getMagneticStrengthDisturbance()
	{
		return magneticStrengthDisturbance;
	}
	
	/**
	 * Direction comes first and strength second. Both are plain doubles, so swapped arguments at a
	 * call site go unnoticed.
	 */
	public MagneticDisturbanceObservation(double magneticDirectionDisturbance, double magneticStrengthDisturbance)
	{
		this.magneticDirectionDisturbance = magneticDirectionDisturbance;
		this.magneticStrengthDisturbance = magneticStrengthDisturbance;
	}
}
