package welvavex.jssi.interfaces.gnss.electronicbubble;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Electronic bubble interface
 *
 * <br/><br/><b>Error codes</b>
 * <ul>
 * <li>
 * [SSI_E_ELECTRONIC_BUBBLE_NOT_SUPPORTED] 5004
 * If no electronic bubble is available
 * </li>
 * </ul>
 */
public interface ISsiElectronicBubble extends ISsiInterface {

	/**
	 * Add a listener for the state of the electronic bubble state.
	 * @param listener listener to add
	 */
	public void addElectronicBubbleStateListener(IElectronicBubbleStateListener listener);

	/**
	 * Remove a listener for the state of the electronic bubble state.
	 * @param listener listener to remove
	 */
	public void removeElectronicBubbleStateListener(IElectronicBubbleStateListener listener);

	/**
	 * Add a listener that listens for values of tilt and electronic bubble settings
	 * @param listener listener to add
	 */
	public void addTiltValuesListener(ITiltValuesListener listener);

	/**
	 * Remove a listener that listens for values of tilt and electronic bubble settings
	 * @param listener listener to remove
	 */
	public void removeTiltValuesListener(ITiltValuesListener listener);

	/**
	 * Gets the electronic bubble state of the electronic bubble.
	 * @return Current state of the electronic bubble
	 * @throws [SSI_E_CALIBRATION_EXPIRED] 5010
	 * @throws [SSI_E_NEEDS_CALIBRATION] 5011
	 */
	public ElectronicBubbleState getElectronicBubbleState();

	/**
	 * Gets the current tilt and electronic bubble values.
	 * @return Current tilt values
	 */
	public TiltValues getTiltValues();

	/**
	 * Gets the current tilt and electronic bubble values asynchronously.
	 * @param callback AsyncCallback to be called when the values are ready
	 * @see #getTiltValues()
	 */
	public void beginGetTiltValues(AsyncCallback<TiltValues> callback);

	/**
	 * Starts the process of continuously reading tilt and electronic bubble values.
	 * To receive the values add a listener using {@link #addTiltValuesListener(ITiltValuesListener)}.
	 * @see #addTiltValuesListener(ITiltValuesListener)
	 */
	public void startStreamingTiltValues();

	/**
	 * Starts the process of continuously reading tilt and electronic bubble values asynchronously.
	 * To receive the values add a listener using {@link #addTiltValuesListener(ITiltValuesListener)}.
	 * @param callback AsyncCallback to be called when the streaming has started
	 * @see #addTiltValuesListener(ITiltValuesListener)
	 */
	public void beginStartStreamingTiltValues(AsyncCallback<Void> callback);

	/**
	 * Stops the process of continuously reading values of tilt and electronic bubble.
	 */
	public void stopStreamingTiltValues();

	/**
	 * Stops the process of continuously reading values of tilt and electronic bubble asynchronously.
	 * @param callback AsyncCallback to be called when the streaming has stopped
	 */
	public void beginStopStreamingTiltValues(AsyncCallback<Void> callback);

	/**
	 * Gets the current calibration age information and limit of the electronic bubble.
	 * @return Calibration age information
	 */
	public CalibrationAgeInformation getCalibrationAgeInformation();

	/**
	 * Gets the current calibration age information of the electronic bubble asynchronously.
	 * @param callback AsyncCallback to be called when the values are ready
	 * @see #getCalibrationAgeInformation()
	 */
	public void beginGetCalibrationAgeInformation(AsyncCallback<CalibrationAgeInformation> callback);

	/**
	 * Sets the calibration age limit of the electronic bubble.
	 * @param calibrationAgeLimit Calibration age limit in hours
	 */
	public void setCalibrationAgeLimit(int calibrationAgeLimit);

	/**
	 * Sets the calibration age limit of the electronic bubble asynchronously.
	 * @param calibrationAgeLimit Calibration age limit in hours
	 * @param callback AsyncCallback to be called when the calibration age limit has been set
	 * @see #setCalibrationAgeLimit(int)
	 */
	public void beginSetCalibrationAgeLimit(int calibrationAgeLimit, AsyncCallback<Void> callback);

}
