package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The observation modes which are supported by the instrument provider.
 */
public enum TrackingMode {
 
    /**
     * Standard observation speed
     */
	Normal,

    /**
     * Observations with a frequency of 10Hz
     */
	TenHz,

    /**
     * Observations with a frequency of 20Hz
     */
    TwentyHz

}
