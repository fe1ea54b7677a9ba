package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Interface class for Static Single Survey.
 */
public interface IStaticSingleSurveyLogSession extends ISurveyLogSession {
}
