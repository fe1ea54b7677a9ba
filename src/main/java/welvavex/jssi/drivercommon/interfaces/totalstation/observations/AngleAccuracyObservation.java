/*
 * Holds a pair of horizontal and vertical angle accuracy values as an observation tagged
 * AngleAccuracy. Both are fixed at construction and returned unchanged by the getters, with no
 * range check on the doubles.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.totalstation.observations.IAngleAccuracyObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class AngleAccuracyObservation implements IAngleAccuracyObservation {
    private double horizontalAngleAccuracy;
    private double verticalAngleAccuracy;

    public AngleAccuracyObservation(double horizontalAngleAccuracy, double verticalAngleAccuracy) {
        this.horizontalAngleAccuracy = horizontalAngleAccuracy;
        this.verticalAngleAccuracy = verticalAngleAccuracy;
    }

    @Override
    public TSObservationType getType() {
        // The type tag is constant, so code that switches on getType can treat the object as an
        // IAngleAccuracyObservation.
        return TSObservationType.AngleAccuracy;
    }

    @Override
    public double getHorizontalAngleAccuracy() {
        return horizontalAngleAccuracy;
    }

    @Override
    public double getVerticalAngleAccuracy() {
        return verticalAngleAccuracy;
    }

}
