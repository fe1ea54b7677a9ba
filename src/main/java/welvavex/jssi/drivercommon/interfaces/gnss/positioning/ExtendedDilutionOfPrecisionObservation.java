/*
 * Adds time and geometric dilution of precision to the three values inherited from
 * DilutionOfPrecisionObservation and reports its own observation type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IExtendedDilutionOfPrecisionObservation;

/*
 * adds TDOP and GDOP to the DOPs of DilutionOfPrecisionObservation
 */
public class ExtendedDilutionOfPrecisionObservation extends DilutionOfPrecisionObservation implements IExtendedDilutionOfPrecisionObservation {

	private double TDOP;
	
	private double GDOP;
	
	public ExtendedDilutionOfPrecisionObservation(double hdop, double vdop, double pdop, double tdop, double gdop) 
	{
		// The first three values go to the parent in H, V, P order; only TDOP and GDOP are stored
		// here.
		super(hdop, vdop, pdop);
		this.TDOP = tdop;
		this.GDOP = gdop;
	}
 

	@Override
	public double getTDOP() 
	{
		return this.TDOP;
	}

	@Override
	public double getGDOP() 
	{
		return this.GDOP;
	}


	/**
	 * Replaces the parent's type, so code that switches on getType sees the extended variant, not
	 * plain DilutionOfPrecision.
	 */
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.ExtendedDilutionOfPrecision;
	}
	

}
