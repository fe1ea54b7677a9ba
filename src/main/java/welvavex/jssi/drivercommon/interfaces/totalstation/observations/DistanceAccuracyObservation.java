/*
 * Reports a single slope distance accuracy as an observation tagged DistanceAccuracy, with the
 * value set once by the constructor and read back through getSlopeDistanceAccuracy.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.totalstation.observations.IDistanceAccuracyObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class DistanceAccuracyObservation implements IDistanceAccuracyObservation {
    /**
     * Not final, but no method here writes it after construction.
     */
    private double slopeDistanceAccuracy;

    public DistanceAccuracyObservation(double slopeDistanceAccuracy) {
        this.slopeDistanceAccuracy = slopeDistanceAccuracy;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.DistanceAccuracy;
    }

    @Override
    public double getSlopeDistanceAccuracy() {
        return slopeDistanceAccuracy;
    }
}
