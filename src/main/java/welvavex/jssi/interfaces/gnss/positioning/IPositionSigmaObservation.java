/*
 * Per-axis sigmas and north-east covariance, keyed by GNSSObservationType.PositionSigma.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Position error ellipsoid
 *
 */
public interface IPositionSigmaObservation extends IGNSSObservation{
	
	public double getSigmaNorth();
	public double getSigmaEast();
	public double getSigmaHeight();
	public double getCovarianceNE();
	
	/**
	 * Ellipse form of the same error: semi-axes and orientation.
	 */
	public double getSemiMajorAxis();
	public double getSemiMinorAxis();
	public double getOrientation();
}
