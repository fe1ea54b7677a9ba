package welvavex.jssi.interfaces.calibration;

import java.util.EventObject;

/**
 * Progress of a calibration step, delivered to ICalibrationProgressListener.onProgress.
 */
public class CalibrationProgressEvent extends EventObject 
{
	private static final long serialVersionUID = 1L;
	private int progress;
	/**
     * Returns the progress value.
     * @return The progress value.
     */
	public int getProgress ()
	{
		return progress;
	}
	
    /**
     * The value is stored as given, with no range check.
     */
    public void setProgress( int progress )
	{
		this.progress = progress;
	}
	

    /**
     * Basic constructor.
     * @param source The source of the event.
     * @param progress The progress value.
     */
    public CalibrationProgressEvent( final Object source, int progress ) 
    {
        super( source );
        setProgress(progress);
    }
}
