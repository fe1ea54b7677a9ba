package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Defines possible states of correction data source.
 */
public enum SurveyState {

    /**
     * Survey is running.
     */
    Running,
    /**
     * Survey is starting.
     */
    Starting,
    /**
     * Survey is not running.
     */
    NotRunning,
    /**
     * Survey is ending.
     */
    Ending,
    /**
     * Link is down.
     */
    LinkDown

}
