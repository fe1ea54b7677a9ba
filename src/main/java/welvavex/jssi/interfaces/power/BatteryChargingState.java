package welvavex.jssi.interfaces.power;

/**
 * The enum representing a the charging state of a Battery object.
 */
public enum BatteryChargingState {
    
    /**
     * The powersource does not support charging.
     */
    NotSupported,
    
    /**
     * The powersource is currently charging.
     */
    Charging,
    
    /**
     * The powersource is currenlty not charging.
     */
    NotCharging, 

    
}
