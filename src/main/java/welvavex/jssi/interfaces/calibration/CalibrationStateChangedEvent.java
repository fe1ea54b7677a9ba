package welvavex.jssi.interfaces.calibration;

/**
 * The calibration state changed event args.
 */
public class CalibrationStateChangedEvent 
{
    /**
     * Gets the state.
     */
	public CalibrationState getState() 
	{
		return state;
	}

	private CalibrationState state;
	
	/**
	 * Only the constructor calls this, so the state is fixed once the event exists.
	 */
	private void setState(CalibrationState state) 
	{
		this.state = state;
	}

	/**
     * Basic constructor.
     * @param state The new state
     */
	public CalibrationStateChangedEvent(CalibrationState state) 
	{
		setState(state);
	}
}
