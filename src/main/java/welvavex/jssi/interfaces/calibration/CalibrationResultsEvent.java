package welvavex.jssi.interfaces.calibration;

import java.util.List;

/**
 * Results passed to ICalibrationResultsListener. A listener may set cancel to ask for the
 * calibration to stop.
 */
public class CalibrationResultsEvent
{
    private List<ICalibrationResult> results;

    private boolean cancel;

    public CalibrationResultsEvent( List<ICalibrationResult> results )
    {
        this.cancel = false;
        // The list reference is stored as given. A null list makes both lookups throw
        // NullPointerException.
        this.results = results;
    }

    /**
     * Indicates if the calibration has been canceled.
     * @return True if the calibration has been canceled
     */
    public boolean getCancel()
    {
        return cancel;
    }

    /**
     * Set to true if the calibration should be canceled.
     * @param cancel The cancel status of the calibration
     */
    public void setCancel( boolean cancel )
    {
        this.cancel = cancel;
    }

    /**
     * Indicates if a calibration result is available
     * @param type The type of result you want to know
     * @return True if the result is available
     */
    public boolean hasCalibrationResult( CalibrationResultType type )
    {
        boolean found = false;

        // Stops at the first match, so duplicate types are not an error.
        for ( ICalibrationResult result : results )
        {
            if ( result.getCalibrationResultType() == type )
            {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Returns a calibration result
     * @param type The type of calibration result
     * @return The calibration result, null if no result is available
     */
    public ICalibrationResult getCalibrationResult( CalibrationResultType type )
    {
        // Returns the first result of the type; later duplicates are never returned.
        for ( ICalibrationResult result : results )
        {
            if ( result.getCalibrationResultType() == type )
            {
                return result;
            }
        }

        return null;
    }
}
