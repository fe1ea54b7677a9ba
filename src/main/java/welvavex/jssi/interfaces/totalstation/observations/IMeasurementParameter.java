package welvavex.jssi.interfaces.totalstation.observations;

/**
 * Base interface for all measurement parameters.
 */
public interface IMeasurementParameter {
    /**
     * Callers cast to the matching subinterface, such as IMeasurementParameterDistancePrecision,
     * according to this type.
     * @return the measurement parameter type
     */
    MeasurementParameterType getMeasurementParameterType();
}
