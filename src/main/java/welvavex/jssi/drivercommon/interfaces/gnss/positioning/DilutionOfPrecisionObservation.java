/*
 * Holds horizontal, vertical and position dilution-of-precision values in an observation tagged
 * DilutionOfPrecision; ExtendedDilutionOfPrecisionObservation extends it.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IDilutionOfPrecisionObservation;

public class DilutionOfPrecisionObservation implements IDilutionOfPrecisionObservation {

	private double HDOP;
	
	private double VDOP;
	
	private double PDOP;
	
	/**
	 * Arguments arrive in H, V, P order and are stored unchecked; PDOP is not derived from the
	 * other two, so inconsistent values pass straight through.
	 */
	public DilutionOfPrecisionObservation(double hdop, double vdop, double pdop) 
	{
		this.HDOP = hdop;
		this.VDOP = vdop;
		this.PDOP = pdop;
	}
	
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.DilutionOfPrecision;
	}

	@Override
	public double getHDOP()
	{
		return this.HDOP;
	}

	@Override
	public double getVDOP() 
	{
		return this.VDOP;
	}

	@Override
	public double getPDOP() 
	{
		return this.PDOP;
	}

}
