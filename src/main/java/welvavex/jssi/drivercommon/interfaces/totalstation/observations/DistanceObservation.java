/*
 * Holds one measured slope distance, tagged Distance, fixed at construction.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.totalstation.observations.IDistanceObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class DistanceObservation implements IDistanceObservation
{
    
    public DistanceObservation(double slopeDistance) {
        this.slopeDistance = slopeDistance;
    }

    /**
     * Final and unvalidated: zero, negative or NaN values are stored and returned as given.
     */
    private final double slopeDistance;
    @Override
    public double getSlopeDistance() {
        return this.slopeDistance;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.Distance;
    }

}
