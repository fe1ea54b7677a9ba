/*
 * Holds a velocity as three components x, y and z in an observation tagged RTXVelocity.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRTXVelocityObservation;

public class RTXVelocityObservation implements IRTXVelocityObservation
{
	private double _X;
	private double _Y;
	private double _Z;
	
	/**
	 * Components are stored in argument order, with no unit conversion or frame transformation
	 * applied.
	 */
	public RTXVelocityObservation(double x, double y, double z)
	{
		_X = x;
		_Y = y;
		_Z = z;
	}
	
	@Override
	public GNSSObservationType getType() {
		return GNSSObservationType.RTXVelocity;
	}

	@Override
	public double getX() {
		return _X;
	}

	@Override
	public double getY() {

		return _Y;
	}

	@Override
	public double getZ() {

		return _Z;
	}

}
