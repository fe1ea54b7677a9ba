package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.IScheduledStaticSingleSurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;

/** 
 * The ScheduledStaticSingle survey log session class, the concrete session object is used by the host to fulfil the session 
 * oriented data logging.
 */
public abstract class ScheduledStaticSingleSurveyLogSessionBase extends StaticSingleSurveyLogSessionBase 
                                                                implements IScheduledStaticSingleSurveyLogSession
{
    /**
     * <p>Standard constructor.</p>
     * 
     * @param survey The connected receiver.
     */
    public ScheduledStaticSingleSurveyLogSessionBase(ISsiDataLogSurvey survey)
    {
        // Everything except the session type is inherited from StaticSingleSurveyLogSessionBase,
        // which receives the receiver.
        super(survey);
    }
    
    /**
     * Define the data logging mode for this session object.
     *
     * @return The data logging mode of this session object: ScheduledStaticSingle.
     */
    public SurveyLogSessionType getSurveyLogSessionType()
    {
        // Takes precedence over any type the StaticSingle base would report, so this session
        // always identifies as ScheduledStaticSingle.
        return SurveyLogSessionType.ScheduledStaticSingle;
    }
}
