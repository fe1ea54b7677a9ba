package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Defines the different types of surveys.
 */
public enum SurveyType {
    /**
     * The Survey is not set to any specific type
     */
    NoSurvey,
    /**
     * The Survey is of type Static Single
     */
    Static,
    /**
     * The Survey is of type Fast Static
     */
    FastStatic,
    /**
     * The Survey is of type Continuous Kinematic
     */
    ContKinematic
}
