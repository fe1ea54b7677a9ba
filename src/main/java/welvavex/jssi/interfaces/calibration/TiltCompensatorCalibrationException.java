/*
 * Calibration exception for the tilt compensator that carries three independent flags: servo turn
 * failed, tilt out of range and tilt not stable. All three are set once in the constructor and are
 * only read through getters.
 */
package welvavex.jssi.interfaces.calibration;

public class TiltCompensatorCalibrationException extends CalibrationException 
{

	private static final long serialVersionUID = 1L;
	private boolean _servoTurnFailed;

	public boolean getServoTurnFailed() 
	{
		return _servoTurnFailed;
	}

	private boolean _isTiltOutOfRange;

	public boolean getIsTiltOutOfRange() 
	{
		return _isTiltOutOfRange;
	}

	private boolean _isTiltNotStable;

	public boolean getIsTiltNotStable() 
	{
		return _isTiltNotStable;
	}

	public TiltCompensatorCalibrationException(boolean servoTurnFailed,
			boolean isTiltOutOfRange, boolean isTiltNotStable, String message,
			int code) 
	{
		super(message, code);
		this._servoTurnFailed = servoTurnFailed;
		this._isTiltOutOfRange = isTiltOutOfRange;
		this._isTiltNotStable = isTiltNotStable;
	}
}
