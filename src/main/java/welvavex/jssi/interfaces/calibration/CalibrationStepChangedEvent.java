package welvavex.jssi.interfaces.calibration;

/**
 * The calibration step changed event args.
 */
public class CalibrationStepChangedEvent 
{
    private ICalibrationStep step;
    
    /**
     * Gets the step.
     */
	public ICalibrationStep getStep() 
	{
		return step;
	}
	
	/**
	 * Only the constructor calls this; the step is not checked for null.
	 */
	private void setStep(ICalibrationStep step) 
	{
		this.step = step;
	}
	
	/**
	 * Basic constructor.
	 * @param step step.
	 */
	public CalibrationStepChangedEvent(ICalibrationStep step) 
	{
		setStep(step);
	}
}
