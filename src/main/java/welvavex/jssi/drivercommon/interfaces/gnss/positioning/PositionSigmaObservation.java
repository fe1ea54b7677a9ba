/*
 * Holds a position error description in an observation tagged PositionSigma. It has standard
 * deviations north, east and height, the north-east covariance, and an error ellipse given by
 * semi-major axis, semi-minor axis and orientation.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IPositionSigmaObservation;

public class PositionSigmaObservation implements IPositionSigmaObservation 
{
	/**
	 * All seven fields are set once in the constructor and never recomputed.
	 */
	private double _Orientation;
	private double _SemiMinorAxis;
	private double _SemiMajorAxis;
	private double _CovarianceNE;
	private double _SigmaHeight;
	private double _SigmaEast;
	private double _SigmaNorth;
	
	
	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.PositionSigma;
	}

	/**
	 * The argument order is north, east, height, covariance, major, minor, orientation. This
	 * differs from the assignment order below, but each value still lands in its matching field.
	 * The ellipse is not derived from the sigmas and covariance, so the two can disagree.
	 */
	public PositionSigmaObservation(double sigmaNorth, double sigmaEast, double sigmaHeight, double covarianceNE, double semiMajorAxis, double semiMinorAxis, double orientation)
	{
		_Orientation = orientation;
		_SemiMinorAxis = semiMinorAxis;
		_SemiMajorAxis = semiMajorAxis;
		_CovarianceNE = covarianceNE;
		_SigmaHeight = sigmaHeight;
		_SigmaEast = sigmaEast;
		_SigmaNorth = sigmaNorth;
	}
	
	@Override
	public double getSigmaNorth() 
	{
		return _SigmaNorth;
	}

	@Override
	public double getSigmaEast() 
	{
		return _SigmaEast;	
	}

	@Override
	public double getSigmaHeight() 
	{
		return _SigmaHeight;
	}

	@Override
	public double getCovarianceNE() 
	{
		return _CovarianceNE;	
	}

	@Override
	public double getSemiMajorAxis() 
	{
		return _SemiMajorAxis;
	}

	@Override
	public double getSemiMinorAxis() 
	{
		return _SemiMinorAxis;
	}

	@Override
	public double getOrientation() 
	{
		return _Orientation;
	}
}
