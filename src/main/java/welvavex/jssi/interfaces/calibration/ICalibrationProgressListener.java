package welvavex.jssi.interfaces.calibration;

/**
 * Register this on a step via addCalibrationProgressListener to receive progress updates.
 */
public interface ICalibrationProgressListener
{
    /**
     * Raised when the calibration step progress updates.
     * @param e The event args.
     */
    void onProgress( CalibrationProgressEvent e );
}
