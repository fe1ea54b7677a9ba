package welvavex.jssi.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.TectonicPlate;

/**
 * Mutable holder for the rover's relation to one tectonic plate.
 */
public class TectonicPlateInfo {

    /** Tectonic plate. */
    private TectonicPlate tectonicPlate;
    /** The rover position is inside the tectonic plate */
    private boolean inside;
    /** Distance from tectonic plate specified in meters */
    private double distance;

    /**
     * Leaves the plate null, inside false and distance 0.0 until the setters run.
     */
    public TectonicPlateInfo() {
    }

    /**
     * Creates the object with tectonic plate information.
     *
     * @param p_tectonicPlate Tectonic plate information.
     * @param p_inside        True if the rover position is inside tectonic plate.
     * @param p_distance      Distance from tectonic plate specified in meters.
     */
    public TectonicPlateInfo(TectonicPlate p_tectonicPlate, boolean p_inside, double p_distance) {
        tectonicPlate = p_tectonicPlate;
        inside = p_inside;
        // Inside and distance are stored as given and not checked against each other.
        distance = p_distance;
    }

    /**
     * Provides the tectonic plate.
     *
     * @return tectonic plate.
     */
    public TectonicPlate getTectonicPlate() {
        return tectonicPlate;
    }

    /**
     * Sets the tectonic plate.
     *
     * @param p_tectonicPlate Tectonic plate.
     */
    public void setTectonicPlate(TectonicPlate p_tectonicPlate) {
        tectonicPlate = p_tectonicPlate;
    }

    /**
     * Indicator, whether the current position is inside tectonic plate.
     *
     * @return true if the current position is in tectonic plate area, otherwise false.
     */
    public boolean isInside() {
        return inside;
    }

    /**
     * Sets the indicator, whether the current position is inside tectonic plate.
     *
     * @param p_inside True if the current position is inside tectonic plate.
     */
    public void setInside(boolean p_inside) {
        inside = p_inside;
    }

    /**
     * Returns the distance from tectonic plate.
     *
     * @return distance from tectonic plate in meters
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the distance from tectonic plate.
     *
     * @param p_distance Distance from tectonic plate in meters.
     */
    public void setDistance(double p_distance) {
        distance = p_distance;
    }

}
