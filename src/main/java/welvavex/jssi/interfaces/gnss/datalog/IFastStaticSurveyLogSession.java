package welvavex.jssi.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.AsyncCallback;

/**
 * Interface class for Fast Static Survey.
 */
public interface IFastStaticSurveyLogSession extends ISurveyLogSession {

    /**
     * Method that causes the Controller to start a Measurement with the given
     * LogSettings.
     *
     * @param settings
     *            Specific settings used for Logging
     */
    public abstract void startMeasurement(LogSettings settings);

    /**
     * Asynchronous Method that causes the Controller to start a Measurement with
     * the given LogSettings.
     *
     * @param settings
     *            Specific settings used for Logging
     * @param callback
     *            the callback to be called when the command finished
     */
    public abstract void beginStartMeasurement(LogSettings settings, AsyncCallback<Void> callback);

    /**
     * Method to cancel the running Measurement
     */
    public abstract void cancelMeasurement(LogSettings settings);

    /**
     * Asynchronous Method to cancel the running Measurement
     *
     * @param callback
     *            the callback to be called when the command finished
     */
    public abstract void beginCancelMeasurement(LogSettings settings, AsyncCallback<Void> callback);

    /**
     * Method to store the session data. The data is only available after the
     * Measurement is finished.
     */
    public abstract void storeMeasurement(LogSettings settings);

    /**
     * Asynchronous Method to store the session data. The data is only available
     * after the Measurement is finished.
     *
     * @param callback
     *            the callback to be called when the command finished
     */
    public abstract void beginStoreMeasurement(LogSettings settings, AsyncCallback<Void> callback);

}
