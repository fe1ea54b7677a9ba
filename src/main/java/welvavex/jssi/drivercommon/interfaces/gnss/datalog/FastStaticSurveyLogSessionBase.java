package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.datalog.IFastStaticSurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;

/**
 * The FastStatic survey log session common class, the concrete session object is used by the host to fulfil the session 
 * oriented data logging.
 */
public abstract class FastStaticSurveyLogSessionBase extends SurveyLogSessionBase implements IFastStaticSurveyLogSession
{
    /**
     * <p>Standard constructor.</p>
     * 
     * @param survey The connected receiver.
     */
    public FastStaticSurveyLogSessionBase(ISsiDataLogSurvey survey)
    {
        // The receiver is handed on to SurveyLogSessionBase, and this class keeps no reference of
        // its own.
        super(survey);
    }
    /**
     * Runs startMeasurement through AsyncTask and returns as soon as the task is started. This
     * method is void, so the outcome reaches the caller only through the callback.
     */
    public void beginStartMeasurement(final LogSettings settings, AsyncCallback<Void> callback)
    {
        new AsyncTask<LogSettings, Void>(callback, settings)
        {
            public Void doWork(LogSettings parameter)
            {
                // doWork must return a Void, and null is the only value of that type.
                startMeasurement(parameter); return null;
            }
                    
        }.start();        
    }
    /**
     * Same pattern as beginStartMeasurement, but calls cancelMeasurement with the given settings.
     */
    public void beginCancelMeasurement(final LogSettings settings, AsyncCallback<Void> callback)
    {
        new AsyncTask<LogSettings, Void>(callback, settings)
        {
            public Void doWork(LogSettings parameter)
            {
                cancelMeasurement(parameter); return null;
            }
        }.start();        
    }
    /**
     * Same pattern again, calling storeMeasurement.
     */
    public void beginStoreMeasurement(final LogSettings settings, AsyncCallback<Void> callback)
    {
        new AsyncTask<LogSettings, Void>(callback, settings)
        {
            public Void doWork(LogSettings parameter)
            {
                storeMeasurement(parameter); return null;
            }
        }.start();
    }
    
    /**
     * Define the data logging mode for this session object.
     *
     * @return The data logging mode of this session object: FastStatic.
     */
    public SurveyLogSessionType getSurveyLogSessionType()
    {
        return SurveyLogSessionType.FastStatic;
    }
}
