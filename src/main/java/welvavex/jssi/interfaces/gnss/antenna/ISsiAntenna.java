package welvavex.jssi.interfaces.gnss.antenna;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Interface class to manage antenna settings.
 */
public interface ISsiAntenna extends ISsiInterface {

    /**
     * The Set of Antennas of a controller
     *
     * @return a Set of Antennas
     */
    public abstract Collection<AntennaType> listSupportedAntennaTypes();

    /**
     * Returns true if the given AntennaType is supported, otherwise false
     *
     * @param antennaType
     *            - AntennaType
     * @return returns true if the given AntennaType is supported, otherwise
     *         false
     */
    public abstract boolean isSupported(AntennaType antennaType);

    /**
     * Returns an IAntenna object for the given AntennaType
     *
     * @param antennaType
     *            - AntennaType
     * @throws NotSupportedException
     *             - if the given AntennaType is not supported
     *
     * @return returns an IAntenna object for the given AntennaType
     */
    public abstract IAntenna getAntenna(AntennaType antennaType);

    /**
     * Asynchronously Returns an IAntenna object for the given AntennaType
     *
     * @param antennaType
     *            - AntennaType
     * @param callback
     *            - EventHandler called when the Antenna has been retrieved
     * @throws NotSupportedException
     *             - if the given AntennaType is not supported
     */
    public abstract void beginGetAntenna(AntennaType antennaType, AsyncCallback<IAntenna> callback);

    /**
     * Sets the Antenna for the given IAntenna object
     *
     * @param antenna
     *            - IAntenna object
     * @throws NotSupportedException
     *             - if the given AntennaType is not supported
     *
     */
    public abstract void setAntenna(IAntenna antenna);

    /**
     * Asynchronously sets the Antenna for the given IAntenna object
     *
     * @param antenna
     *            - IAntenna object
     * @param callback
     *            - EventHandler called when the Antenna has been set
     * @throws NotSupportedException
     *             - if the given AntennaType is not supported
     *
     */
    public abstract void beginSetAntenna(IAntenna antenna, AsyncCallback<Void> callback);

}
