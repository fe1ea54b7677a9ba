package welvavex.jssi.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SsiException;

/**
 * The InvalidTrackingObservationsException is thrown, when a tracking observation<br /> failed because warnings or errors occurred.
 */
public class InvalidTrackingObservationsException extends SsiException {

	private static final long serialVersionUID = 1L;

	/**
	 * Not final, but no method changes them after the constructor.
	 */
	private boolean isTiltOutOfRange;
	private boolean isWrongTargetDistance;
	private boolean isTargetLostOnMeasurement;

	/**
     * Constructor
     * @param isTiltOutOfRange Signals that the tilt is out of range.
     * @param isWrongTargetDistance Signals that the target distance is wrong.
     * @param isTargetLostOnMeasurement Signals that the target is lost on a measurement.
     */
	public InvalidTrackingObservationsException( boolean isTiltOutOfRange, boolean isWrongTargetDistance, boolean isTargetLostOnMeasurement, String message, int nativeErrorCode ) {
		super(message, nativeErrorCode);
		this.isTiltOutOfRange = isTiltOutOfRange;
		this.isWrongTargetDistance = isWrongTargetDistance;
		this.isTargetLostOnMeasurement = isTargetLostOnMeasurement;
	}

	/**
	 * Returns the Tilt Out of Range state
     * @return True if the tilt is out of range, otherwise false.
	 */
	public boolean isTiltOutOfRange() {
		return isTiltOutOfRange;
	}

	/**
	 * Returns the Wrong Target Distance state 
     * @return True if a target was found but the distance is not equal to the target distance, otherwise false.
	 */
	public boolean isWrongTargetDistance() {
		return isWrongTargetDistance;
	}

	/**
	 * Returns target is lost on a measurement
     * @return True if the target is lost on a measurement, otherwise false.
	 */
	public boolean isTargetLostOnMeasurement() {
		return isTargetLostOnMeasurement;
	}

	/**
	 * Returns the exception message.
     * @return Exception message.
	 */
	@Override
	public String getMessage() {
		// Flag texts are appended in the order tilt, target distance, target lost. With base
		// "Tracking failed" and only the tilt flag set, the result is "Tracking failed tilt is out
		// of range;". With no flags set, the base message is returned unchanged.
		String message = super.getMessage();
		if (isTiltOutOfRange() == true) {
			message += " tilt is out of range;";
		}
		if (isWrongTargetDistance() == true) {
			message += " target distance is wrong";
		}
		if (isTargetLostOnMeasurement() == true) {
			message += " is lost on a measurement";
		}
		return message;
	}
}
