/*
 * Holds an adjustable standard deviation for the DistancePrecision measurement parameter together
 * with the lower and upper limits it may take. The limits are fixed at construction, while
 * setStandardDeviation accepts a new value only inside them, inclusive at both ends.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementParameterDistancePrecision;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementParameterType;

public class MeasurementParameterDistancePrecision implements IMeasurementParameterDistancePrecision {

    double standardDeviation;
    double standardDeviationMin;
    double standardDeviationMax;

    /**
     * The constructor does not check the starting value against the limits, so an out-of-range
     * initial value stays until the first successful set.
     */
    public MeasurementParameterDistancePrecision(double standardDeviation, double standardDeviationMin, double standardDeviationMax) {
        this.standardDeviation = standardDeviation;
        this.standardDeviationMin = standardDeviationMin;
        this.standardDeviationMax = standardDeviationMax;
    }

    @Override
    public MeasurementParameterType getMeasurementParameterType() {
        return MeasurementParameterType.DistancePrecision;
    }

    @Override
    public void setStandardDeviation(double standardDeviation) {
        // Example: with limits 0.5 and 5.0, a value of 5.0 is accepted, while 5.1 throws
        // SsiException with code -1 and leaves the old value in place.
        if ((standardDeviation > standardDeviationMax) || (standardDeviation < standardDeviationMin))
            throw new SsiException("standardDeviation must >="+standardDeviationMin+"and <="+standardDeviationMax, -1);
        this.standardDeviation = standardDeviation;
    }

    @Override
    public double getStandardDeviation() {
        return standardDeviation;
    }

    @Override
    public double getStandardDeviationMinLimit() {
        return standardDeviationMin;
    }

    @Override
    public double getStandardDeviationMaxLimit() {
        return standardDeviationMax;
    }

}
