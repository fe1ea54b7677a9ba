package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterMinElevation;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterMinElevation
 */
public class SatelliteMaskParameterMinElevation implements
		ISatelliteMaskParameterMinElevation {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Minimum elevation angle above horizon at which satellite
	 * signals are processed.</p>
	 */
	private double minElevation;
	
	/**
	 * <p>Lowest allowed value of the minimum elevation.</p>
	 */
	private double minElevationMinimum;

	/**
	 * <p>Highest allowed value of the minimum elevation.</p>
	 */
	private double minElevationMaximum;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Creates a new instance of SatelliteMaskParameterMinElevation</p>
	 * @throws SsiException
	 */
	protected SatelliteMaskParameterMinElevation() throws SsiException {
		// This gives a range of 0.0 to 0.0, so minElevation starts at 0.0 and setMinElevation
		// accepts only 0.0 afterwards.
		this(0.0, 0.0, 0.0);
	}

	/**
	 * <p>Constructor.</p>
	 * @param minElevationMinimum Lowest allowed value of the minimum elevation.
	 * @param minElevationMaximum Highest allowed value of the minimum elevation.
	 * @param minElevation Minimum elevation; values outside the allowed range are
	 * clamped to it.
	 * @throws SsiException
	 */
	public SatelliteMaskParameterMinElevation(double minElevationMinimum,
                                              double minElevationMaximum, double minElevation) throws SsiException {
		// -----------------------------------------
		// Initialize members:
		// -----------------------------------------
		this.minElevationMinimum = minElevationMinimum;
		this.minElevationMaximum = minElevationMaximum;

		// -----------------------------------------
		// Clamp to the allowed range:
		// -----------------------------------------
		if (minElevation < this.minElevationMinimum) {
			// Out-of-range input is clamped here, not rejected. With a range of 5.0 to 30.0, -2.0
			// becomes 5.0 and 45.0 becomes 30.0. NaN fails both comparisons and is stored
			// unchanged.
			minElevation = this.minElevationMinimum;
		} else if (minElevation > this.minElevationMaximum) {
			minElevation = this.minElevationMaximum;
		}
		this.minElevation = minElevation;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterMinElevation members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public double getMinElevationMinimum() {
		return minElevationMinimum;
	}

	@Override
	public double getMinElevationMaximum() {
		return minElevationMaximum;
	}

	@Override
	public double getMinElevation() {
		return minElevation;
	}

	@Override
	public void setMinElevation(double minElevation) throws SsiException {
		// -----------------------------------------
		// Validate arguments:
		// -----------------------------------------
		if ((minElevation < minElevationMinimum)
				|| (minElevation > minElevationMaximum)) {
			// Unlike the constructor, the setter rejects rather than clamps. The bounds are
			// inclusive, so exactly the minimum or the maximum is accepted. On failure the stored
			// value stays as it was.
			throw new SsiException(
					"SatelliteMaskParameterMinElevation: minElevation out of range",
					-1);
		}

		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.minElevation = minElevation;
	}

	@Override
	public SatelliteMaskParameterType getType() {
		// This constant is what separates this parameter from the boolean track parameters when
		// code handles parameters by SatelliteMaskParameterType.
		return SatelliteMaskParameterType.MinElevation;
	}
}
