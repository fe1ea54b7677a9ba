package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IMeasurementParameterDistancePrecision Interface is used to get or set standard deviation for a distance measurement.
 */
public interface IMeasurementParameterDistancePrecision extends IMeasurementParameter {


	/**
	 * Sets the standard deviation for a distance measurement.
     * @param standardDeviation Standard deviation.
	 * @see IMeasurementParameterDistancePrecision#getStandardDeviation
     */
	void setStandardDeviation(double standardDeviation);

	/**
	 * Returns the standard deviation for a distance measurement.
     * @return Standard deviation.
	 * @remarks Used property: StandardDeviation
     */
	double getStandardDeviation();

	/**
	 * Returns the minimal accepted standard deviation for a distance measurement.
     * @return Standard deviation accepted minimum.
	 * @remarks Used property: StandardDeviationMinLimit
	 */
	double getStandardDeviationMinLimit();

	/**
	 * Returns the maximal accepted standard deviation for a distance measurement.
     * @return Standard deviation accepted maximum.
	 * @remarks Used property: StandardDeviationMaxLimit
	 */
	double getStandardDeviationMaxLimit();

}
