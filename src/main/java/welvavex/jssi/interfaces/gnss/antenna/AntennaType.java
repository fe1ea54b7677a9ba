package welvavex.jssi.interfaces.gnss.antenna;

/**
 * This enum defines what kind of antennas we could distinguish. Mainly we have
 * internal and external antennas. A internal GNSS antenna is integrated into
 * the tablet. External ( normally more accurate ) antenna is connected by cable
 * via rod.
 */
public enum AntennaType {

    /**
     * The Antenna is integrated into the controller
     */
    Internal,

    /**
     * The Antenna is connected externally to the controller
     */
    External
}
