package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IMeasurementStateChangedListener Interface provides a callback interface to be implemented for event handling
 */
public interface IMeasurementStateChangedListener {

    /**
     * The event handler function used to signal a MeasurementStateChangedEvent.
     * @param event The object containing the MeasurementState value.
     */
	void measurementStateChanged(MeasurementStateChangedEvent event);

}
