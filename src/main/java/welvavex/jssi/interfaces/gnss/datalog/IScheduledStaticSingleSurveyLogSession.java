package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Interface class for Scheduled Static Single Survey.
 */
public interface IScheduledStaticSingleSurveyLogSession extends IStaticSingleSurveyLogSession {
}
