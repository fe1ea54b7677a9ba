package welvavex.jssi.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SsiException;

/**
 * The InvalidMeasurementException is thrown, when a measurement failed because warnings or errors occurred.
 */
public class InvalidMeasurementException extends SsiException {

	private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction; they change only the getMessage text and their getters, never the
     * native error code.
     */
    private final boolean isTiltOutOfRange;
    private final boolean isStdDevNotReached;
    private final boolean isWrongTargetDistance;

    /**
     * Constructor
     * @param isTiltOutOfRange Indicates whether the TiltOutOfRange<br /> warning was set during measurement.
     * @param isStdDevNotReached Indicates whether the standard deviation was<br /> not reached in the given amount of time.
     * @param isWrongTargetDistance Indicates whether the target distance was wrong.
     */
    public InvalidMeasurementException( boolean isTiltOutOfRange, boolean isStdDevNotReached, boolean isWrongTargetDistance, String message, int nativeErrorCode ) {
		super(message, nativeErrorCode);
        this.isStdDevNotReached = isStdDevNotReached;
        this.isTiltOutOfRange = isTiltOutOfRange;
        this.isWrongTargetDistance = isWrongTargetDistance;
    }

    /**
     * Returns the Tilt Out of Range state
     */
	public boolean isTiltOutOfRange() {
		return isTiltOutOfRange;
	}

    /**
     * Return the state of the standard deviation reached.
     */
	public boolean isStdDevNotReached() {
		return isStdDevNotReached;
	}

    /**
     * Return the state of the Wrong Target Distance.
     */
	public boolean isWrongTargetDistance() {
		return isWrongTargetDistance;
	}
	
	/**
	 * Returns the exception message.
     * @return Exception message.
	 */
	@Override
	public String getMessage() {
		// Flag texts are appended in a fixed order: tilt, standard deviation, target distance.
		// With base "Measure failed" and the tilt and distance flags set, the result is "Measure
		// failed tilt is out of range; target distance is wrong". With no flags set, the base
		// message is returned unchanged.
		String message = super.getMessage();
		if ( isTiltOutOfRange() == true ) {
			message += " tilt is out of range;";
		}
		if ( isStdDevNotReached() == true ) {
			message += " standard deviation not reached;";
		}
		if ( isWrongTargetDistance() == true ) {
			message += " target distance is wrong";
		}
		return message;
	}
	
}
