/*
 * Holds a tilt reading as two values, trunnion and sighting, tagged Tilt and fixed at
 * construction.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.totalstation.observations.ITiltObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class TiltObservation implements ITiltObservation {

    /**
     * Argument order matters: the first double is trunnion and the second is sighting, and
     * swapping them at a call site still compiles.
     */
    public TiltObservation(double trunnion, double sighting) {
        this.trunnion = trunnion;
        this.sighting = sighting;
    }

    private double trunnion;
    @Override
    public double getTrunnion() {
        return trunnion;
    }

    private double sighting;
    @Override
    public double getSighting() {
        return sighting;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.Tilt;
    }
}
