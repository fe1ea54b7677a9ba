package welvavex.jssi.interfaces.power;

/**
 * Represents the state of a battery.
 */
public enum BatteryState {
    
    /**
     * The status of the battery is unknown.
     */
    Unknown,
    
    /**
     * The battery is full or has lots of charge. 
     */
    Ok,
    /**
     * The battery has low charge. You should consider charging the battery when
     * possible.
     */
    Low,
    /**
     * The battery has very low or critical charge. You should charge immediately.
     */
    Critical

}
