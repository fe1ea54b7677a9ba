package welvavex.jssi.interfaces.totalstation.observations;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiMeasurement Interface is the main interface for measurements.
 */
public interface ISsiMeasurement extends ISsiInterface {
    /**
     * Adds an event listener.
     * @param listener The listener to be added.
     */
    void addMeasurementStateChangedListener( IMeasurementStateChangedListener listener);

    /**
     * Removes an event listener.
     * @param listener The listener to be removed.
     */
    void removeMeasurementStateChangedListener( IMeasurementStateChangedListener listener);

	/**
	 * Returns the level of activity of the interface as an enumeration element.
     * @return The current MeasurementState enumeration element that determines the current level of activity.
	 * @see MeasurementState
	 */
	MeasurementState GetMeasurementState();

	/**
	 * Returns a list of measurement types that can be used for measurements.
     * @return List of supported measurement types.
	 */	
	Collection<MeasurementType> listSupportedMeasurementTypes();

	/**
	 * Returns true when the indicated measurement type is supported.
     * @param measurementType Requested measurement type.
	 * @see MeasurementType
     * @return Indication whether the measurement type is supported.
	 */
	boolean isMeasurementTypeSupported(MeasurementType measurementType);

	/**
	 * Provides a list of the parameters useable for the indicated measurement type.
     * @param measurementType Requested measurement type.
     * @return List of supported measurement parameters.
	 */
	Collection<MeasurementParameterType> listSupportedMeasurementParameterTypes(MeasurementType measurementType);

	/**
	 * Returns true when the indicated measurement parameter is supported for the indicated measurement type.
     * @param measurementType Requested measurement type.
     * @param measurementParameterType Requested measurement parameter type.
     * @return Indication whether the parameter recording mode is supported.
	 */
	boolean isMeasurementParameterSupported(MeasurementType measurementType, MeasurementParameterType measurementParameterType);

	/**
	 * Provides an implementation of the indicated IMeasurementParameter type.
	 * A new instance of the indicated parameter type filled with default values is returned.
     * @param measurementParameterType Requested measurement parameter type.
	 * @see IMeasurementParameter
     * @return Implementation of the requested IMeasurementParameter.
	 */
	IMeasurementParameter createMeasurementParameter(MeasurementParameterType measurementParameterType);

	/**
	 * Executes a measurement with the given settings and returns a TSObservationContainer containing
	 * TSObservations measured by the instrument. The contents of the container depends on the MeasurementSettings.
     * @param measurementSettings The settings for the measurement.
     * @return Observation container containing the gained measurements.
     */
	TSObservationContainer measure(MeasurementSettings measurementSettings);

	/**
	 * Asynchronous version of measure().
     * @param measurementSettings The settings for the measurement.
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see measure
	 */
	void beginMeasure(MeasurementSettings measurementSettings, AsyncCallback<TSObservationContainer> callback);

	/**
	 * Stops a running measurement.
     * @return No return value.
	 */
	void cancelMeasure();

	/**
	 * Asynchronous version of cancelMeasure().
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see cancelMeasure
	 */
	void beginCancelMeasure(AsyncCallback<Void> callback);

}
