/*
 * Carries a new MeasurementState, with the object that raised it, to
 * IMeasurementStateChangedListener.measurementStateChanged handlers.
 */
package welvavex.jssi.interfaces.totalstation.observations;

import java.util.EventObject;

/**
 * The MeasurementStateChangedEvent provides the data for the MeasurementStateChanged Event.
 */
public class MeasurementStateChangedEvent extends EventObject {

	/**
	 * Fixed serial version for EventObject's Serializable contract.
	 */
	private static final long serialVersionUID = 1L;

	private MeasurementState measurementState;

	/**
	 * Constructor
	 * @param source The object on which the event occurred.
	 * @param measurementState New measurement state.
	 */
	public MeasurementStateChangedEvent(Object source, MeasurementState measurementState) {
		// EventObject throws IllegalArgumentException for a null source, so every event needs a
		// sender.
		super(source);
		this.measurementState = measurementState;
	}

	/**
	 * Returns the new MeasurementState.
	 * @return The new MeasurementState.
	 */
	public MeasurementState getMeasurementState() {
		return measurementState;
	}
}
