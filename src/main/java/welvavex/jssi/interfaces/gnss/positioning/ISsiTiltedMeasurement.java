package welvavex.jssi.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.StreamingState;

/**
 * An instance of the interface <code>ISsiTiltedMeasurement</code> allows an application developer to
 * measure the position of an object which is tilted or its rotations.
 *  
 **/
public interface ISsiTiltedMeasurement extends ISsiInterface
{

	/**
	 * Use this method to add a listener for position data to your application. It is possible to add
	 * several listeners to get the same data.
	 * 
	 * @param listener - Observation data arrives as event to the listener.
	 */
	void addPositionListener( final IPositionListener listener );

	/**
	 * Use to remove a currently active listener from the receiver.
	 * 
	 * @param listener - The listener to remove from the position data update list.
	 */
	void removePositionListener( final IPositionListener listener );

	/**
	 * Use to start the GNSS positioning with the current settings and with the listeners 
	 * which have been added before. 
	 */
	void startPositioning();

	/**
	 * This method is for asynchronous GNSS positioning start only.
	 * @param asyncCallback The method call -back, associated with the GNSS positioning start request.
	 */
	void beginStartPositioning( final AsyncCallback<Void> asyncCallback );

	/**
	 * Use to stop positioning. All current listeners will not have any updated observation produced.
	 */
	void stopPositioning();

	/**
	 * This method is for asynchronous GNSS positioning stop only.
	 * @param asyncCallback The method call -back, associated with the GNSS positioning stop request.
	 */
	void beginStopPositioning( final AsyncCallback<Void> asyncCallback );
	
	/**
	 * Use to get the TiltSensorCalibrationState.
	 * 
	 * @return The current rater unit calibration state.
	 */
	TiltSensorCalibrationState getTiltSensorCalibrationState();
	
	/**
	 * This method is for asynchronous TiltSensorCalibrationState query only.
	 * @param asyncCallback The method call -back, associated with the TilSensorCalibrationState request.
	 */
	void beginGetCalibrationState( final AsyncCallback<TiltSensorCalibrationState> asyncCallback );

	/**
	 * Use to register a StreamingStateChanged listener for the positioning service.
	 * It is possible to add several listeners to get the same information.
	 * @param listener Listener to be added, e.g. IStreamingStateChangedListener implementation.
	 */
	void addStreamingStateChangedListener( final IStreamingStateChangedListener listener );

	/**
	 * Use to unregister a StreamingStateChanged listener from the positioning service.
	 * @param listener Listener to be unregistered.
	 */
	void removeStreamingStateChangedListener( final IStreamingStateChangedListener listener );
	
	/**
	 * Use to request the StreamingState. This value describes the current SSI status.
	 * 
	 * @return The StreamingState. type: StreamingState
	 */
	StreamingState getStreamingState();			
	
	
}
