/*
 * Holds one slope distance precision value tagged DistancePrecision, set only by the constructor.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.totalstation.observations.IDistancePrecisionObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class DistancePrecisionObservation implements IDistancePrecisionObservation {

    public DistancePrecisionObservation(double slopeDistance) {
        this.slopeDistance = slopeDistance;
    }

    /**
     * The constructor argument is stored here and returned by getSlopeDistancePrecision with no
     * conversion or check.
     */
    private final double slopeDistance;
    @Override
    public double getSlopeDistancePrecision() {
        return this.slopeDistance;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.DistancePrecision;
    }

}
