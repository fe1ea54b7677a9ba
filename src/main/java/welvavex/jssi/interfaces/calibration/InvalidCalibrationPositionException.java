/*
 * Calibration exception for a position that cannot be used for calibration, carrying the measured
 * vertical angle and distance plus five flags describing why the position was rejected. The
 * constructor hands message and code to CalibrationException and stores the rest. Each value has a
 * getter and no setter, so an instance's state is fixed once it is built.
 */
package welvavex.jssi.interfaces.calibration;

public class InvalidCalibrationPositionException extends CalibrationException 
{

	private static final long serialVersionUID = 1L;
	private double _verticalAngle;

	public double getVerticalAngle() 
	{
		return _verticalAngle;
	}

	private double _distance;

	public double getDistance() 
	{
		return _distance;
	}

	private boolean _isVerticalAngleOutOfRange;

	public boolean getIsVerticalAngleOutOfRange() 
	{
		return _isVerticalAngleOutOfRange;
	}

	private boolean _isDistanceOutOfRange;

	public boolean getIsDistanceOutOfRange() 
	{
		return _isDistanceOutOfRange;
	}

	private boolean _isTargetTooSmall;

	public boolean getIsTargetTooSmall() 
	{
		return _isTargetTooSmall;
	}

	private boolean _isTargetEnvironmentDisturbed;

	public boolean getIsTargetEnvironmentDisturbed() 
	{
		return _isTargetEnvironmentDisturbed;
	}

	private boolean _isInternalAccuracyOutOfRange;

	public boolean getIsInternalAccuracyOutOfRange() 
	{
		return _isInternalAccuracyOutOfRange;
	}

	/**
	 * Each flag is stored independently, so several may be true at once; a caller should check
	 * every flag rather than stop at the first true one.
	 */
	public InvalidCalibrationPositionException(double verticalAngle,
			double distance, boolean isVerticalAngleOutOfRange,
			boolean isDistanceOutOfRange, boolean isTargetTooSmall,
			boolean isTargetEnvironmentDisturbed,
			boolean isInternalAccuracyOutOfRange, String message, int code) 
	{
		super(message, code);
		this._verticalAngle = verticalAngle;
		this._distance = distance;
		this._isVerticalAngleOutOfRange = isVerticalAngleOutOfRange;
		this._isDistanceOutOfRange = isDistanceOutOfRange;
		this._isTargetTooSmall = isTargetTooSmall;
		this._isTargetEnvironmentDisturbed = isTargetEnvironmentDisturbed;
		this._isInternalAccuracyOutOfRange = isInternalAccuracyOutOfRange;
	}
}
