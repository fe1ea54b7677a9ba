package welvavex.jssi.interfaces.gnss.antenna;

import java.util.List;

/**
 * IAntenna defines the object interface of a GNSS antenna.
 */
public interface IAntenna {

    /**
     * Gets the type of the Antenna
     *
     * @return the type of the Antenna
     */
    public AntennaType getType();

    /**
     * Gets the id of the Antenna
     *
     * @return the id of the Antenna
     */
    public int getID();

    /**
     * Gets the serial number of the Antenna
     *
     * @return the serial number of the Antenna
     */
    public String getSerialNumber();

    /**
     * Gets the Height Configuration of the Antenna
     *
     * @return the Height Configuration of the Antenna
     */
    public AntennaHeightConfiguration getHeightConfiguration();

    /**
     * Sets the Height Configuration of the Antenna
     *
     * @param config
     *            Height Configuration
     */
    public void setAntennaHeightConfiguration(AntennaHeightConfiguration config);

    /**
     * Returns a list of supported MeasurementMethods for this antenna
     *
     * @return the supported MeasurementMethods
     */
    public List<MeasurementMethod> listSupportedMeasurementMethods();

}
