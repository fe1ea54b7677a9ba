/*
 * A mutable positioning parameter holding a selected PositionRate and the collection of rates
 * offered, tagged with the PositionRate parameter type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.positioning.IPositioningParameterRate;
import welvavex.jssi.interfaces.gnss.positioning.PositionRate;
import welvavex.jssi.interfaces.gnss.positioning.PositioningParameterType;

public class PositioningParameterRate implements IPositioningParameterRate 
{
	/**
	 * Null until setRate is called, because the constructor sets only the supported collection.
	 */
	private PositionRate positionRate;
	private Collection<PositionRate> supportedPositionRates;
	
	
	public PositioningParameterRate(Collection<PositionRate> supportedPositionRates) 
	{
		this.supportedPositionRates = supportedPositionRates;
	}

	@Override
	public PositioningParameterType getType() 
	{
		return PositioningParameterType.PositionRate;
	}

	@Override
	public PositionRate getRate() 
	{
		
		return this.positionRate;
	}

	@Override
	public void setRate(PositionRate positionRate) 
	{
		// Accepts any value, including null or a rate missing from the supported collection, since
		// nothing checks membership.
		this.positionRate = positionRate;
	}

	@Override
	public Collection<PositionRate> listSupportedPositionRates() {
		
		// Returns the collection given to the constructor itself, so changes made through it alter
		// what later callers see.
		return this.supportedPositionRates;
	}

}
