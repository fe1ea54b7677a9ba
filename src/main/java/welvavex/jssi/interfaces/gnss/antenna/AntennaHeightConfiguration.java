package welvavex.jssi.interfaces.gnss.antenna;

/**
 * The class AntennaHeightConfiguration combines the settings for antenna
 * height and measurement method.
 */
public class AntennaHeightConfiguration {
    /**
     * Height in meters, as the accessors state.
     */
    private double antennaHeight;
    private MeasurementMethod measurementMethod;

    /**
     * Instantiates a new AntennaHeightConfiguration object
     *
     * @param antennaHeight
     *            - Antenna height
     * @param measurementMethod
     *            - Measurement method
     */
    public AntennaHeightConfiguration(double antennaHeight, MeasurementMethod measurementMethod) {
        // Both values are stored without checks, so a null method or a negative, zero or NaN
        // height is kept and returned unchanged.
        this.measurementMethod = measurementMethod;
        this.antennaHeight = antennaHeight;
    }

    /**
     * Gets the antenna height in meters
     *
     * @return the antenna height in meters
     */
    public double getAntennaHeight() {
        return this.antennaHeight;
    }

    /**
     * Sets the antenna height in meters
     *
     * @param antennaHeight
     *            - antenna height in meters
     */
    public void setAntennaHeight(double antennaHeight) {
        // The object is mutable, so a change here is seen by every holder of the same instance.
        this.antennaHeight = antennaHeight;
    }

    /**
     * Gets the antenna height measurement method
     *
     * @return the antenna height measurement method
     */
    public MeasurementMethod getMeasurementMethod() {
        return this.measurementMethod;
    }

    /**
     * Sets the antenna height measurement method
     *
     * @param measurementMethod
     *            - the antenna height measurement method
     */
    public void setMeasurementMethod(MeasurementMethod measurementMethod) {
        this.measurementMethod = measurementMethod;
    }
}
