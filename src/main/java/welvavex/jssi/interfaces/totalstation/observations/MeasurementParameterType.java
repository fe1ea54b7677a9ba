package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The MeasurementParameterType Enum lists the parameters a measurement can be configured with.
 */
public enum MeasurementParameterType
{

	/**
	 * Standard deviation of the distance measurement.
	 * @see IMeasurementParameterDistancePrecision
	 */
    DistancePrecision

}
