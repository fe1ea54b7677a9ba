package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Defines the available Survey Modes
 */
public enum SurveyMode {
    /**
     * No survey is running
     */
    NoSurvey,
    /**
     * A Survey is running in automatic log mode. The logging interval and the log
     * conditions are evaluated automatically.
     */
    Auto,
    /**
     * A Survey is running in Manual log mode. The logging process must be manually
     * triggered.
     */
    Manual,
    /**
     * A survey is running in the Scheduled log mode. The log session interval and
     * duration are defined in the session parameters.
     */
    Scheduled
}
