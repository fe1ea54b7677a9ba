package welvavex.jssi.interfaces.gnss.antenna;

/**
 * IAntennaExternal defines the object interface of an external GNSS antenna.
 */
public interface IAntennaExternal extends IAntenna {

    /**
     * Sets the id of the Antenna
     *
     * @param id
     *            the id of the Antenna
     */
    public void setID(int id);

    /**
     * Sets the serial number of the Antenna
     *
     * @param serialNumber
     *            the serial number of the Antenna
     */
    public void setSerialNumber(String serialNumber);

}
