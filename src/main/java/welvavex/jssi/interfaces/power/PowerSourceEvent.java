package welvavex.jssi.interfaces.power;

/**
 * The PowerSourceEvent is fired whenever the power source changes.
 */
public class PowerSourceEvent {
    
    /**
     * Set only by the constructor and never reassigned; a null argument is stored and returned as
     * is.
     */
    private IPowerSource powerSource;

    /**
     * Sets the event source and state.
     * 
     * @param powerSource The PowerSource that has changed.
     */
    public PowerSourceEvent(IPowerSource powerSource) {
        this.powerSource = powerSource;
    }

    /**
     * Returns the PowerSource that has changed.
     * 
     * @return PowerSource that has changed.
     */
    public IPowerSource getPowerSource() {
        return this.powerSource;
    }
}
