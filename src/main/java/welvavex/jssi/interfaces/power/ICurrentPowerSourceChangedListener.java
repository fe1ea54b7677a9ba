package welvavex.jssi.interfaces.power;

/**
 * Registers a listener for changing power sources.
 * 
 */
public interface ICurrentPowerSourceChangedListener {
    
    /**
     * This method is called when the current power source changes.
     *
     * @param evt the PowerSourceEvent instance that contains the new current power
     * source.
     */
    public void onCurrentPowerSourceChanged(PowerSourceEvent evt);
}
