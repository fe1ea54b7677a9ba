package welvavex.jssi.interfaces.power;

/**
 * The enum representing a the state of a ExternalPower object.
 */
public enum ExternalPowerState {
    
    /**
     * The status of the external power supply is unknown.
     */
    Unknown,

    /**
     * External power is ok (or no external power available).
     */
    Ok,
    
    /**
     * The external power supply is in critical condition (for example low
     * voltage).
     */
    Critical 
}
