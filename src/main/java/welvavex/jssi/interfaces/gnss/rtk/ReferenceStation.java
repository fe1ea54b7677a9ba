package welvavex.jssi.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.Coordinates;

/**
 * This class represents the Reference Station and all its settings
 */
public class ReferenceStation {

    /**
     * Reference station coordinates.
     */
    private Coordinates coordinates;
    /**
     * String for reference station name.
     */
    private String name;
    /**
     * Reference station ID number.
     */
    private int ID;
    /**
     * Reference station height value in m.
     */
    private double antennaHeight;
    /**
     * Package-private and set only by the constructor; true exactly when advancedBaseData is
     * non-null.
     */
    boolean hasAdvancedBaseData;
    /**
     * Advanced base data.
     */
    private AdvancedBaseData advancedBaseData;

    /**
     * Provides constructor with base data for the reference station.
     *
     * @param p_coordinates        Coordinates object with station coordinates
     * @param p_name               String contain station name
     * @param p_ID                 Int value for station ID number
     * @param p_antennaHeight      Double value for height of the antenna over marker in m.
     * @param p_advancedBaseData   Advanced base data for the reference station.
     */
    public ReferenceStation(Coordinates p_coordinates, String p_name, int p_ID, double p_antennaHeight, AdvancedBaseData p_advancedBaseData) {
        // Values are kept as passed, including null coordinates or name.
        coordinates = p_coordinates;
        name = p_name;
        ID = p_ID;
        antennaHeight = p_antennaHeight;
        // With null advanced base data the field stays null and the flag false, so
        // getAdvancedBaseData returns null.
        if (p_advancedBaseData != null) {
            advancedBaseData = p_advancedBaseData;
            hasAdvancedBaseData = true;
        } else
            hasAdvancedBaseData = false;
    }

    /**
     * Provides reference station coordinates.
     *
     * @return reference station coordinates
     */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Provides reference station name.
     *
     * @return reference station name
     */
    public String getName() {
        return name;
    }

    /**
     * Provides reference station ID number.
     *
     * @return reference station ID number
     */
    public int getID() {
        return ID;
    }

    /**
     * Provides the value of the antenna height.
     *
     * @return antenna height
     */
    public double getAntennaHeight() {
        // Antenna height over the marker in metres, as given to the constructor; no range check is
        // made.
        return antennaHeight;
    }

    /**
     * Provides advanced base data for the reference station.
     *
     * @return advanced base data
     */
    public AdvancedBaseData getAdvancedBaseData() {
        return advancedBaseData;
    }

    /**
     * Shows, whether ReferenceStation object has AdvancedBaseData.
     *
     * @return true if advanced base data are set, otherwise false
     */
    public boolean hasAdvancedBaseData() {
        return hasAdvancedBaseData;
    }

}
