package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Defines the type of data that is returned about an ongoing logging session.
 */
public class LoggingInfoType

{

    /**
     * The name
     */
    private final String name;

    /**
     * Creates a LoggingInfoType from a string.
     *
     * @param value
     *            A string the LoggingInfoType should be created from.
     *
     */
    protected LoggingInfoType(String value) {
        // The name is used only by toString. Equality stays identity-based because equals and
        // hashCode are not overridden. LogInfoContainer compares types with ==, so only the static
        // constants below match stored infos, and a new instance with an equal name never does.
        this.name = value;
    }

    /**
     * Returns a string representation of the class
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // Names need not equal field names. LoggingTimeFastStatic reports "LogTimeFastStatic", so
        // code mapping strings back to constants must use these strings. LogStartTime here and
        // LogParameterType.LogStartTime share the text "LogStartTime" yet belong to different
        // classes.
        return this.name;
    }

    /**
     * The Log state of the current Session ( Idle/Logging )
     */
    public final static LoggingInfoTypeGeneric<ILogState> LogState = new LoggingInfoTypeGeneric<ILogState>("LogState");

    /**
     * The Static Epochs of the current Session
     */
    public final static LoggingInfoTypeGeneric<ILogStaticEpochs> StaticEpochs = new LoggingInfoTypeGeneric<ILogStaticEpochs>(
            "StaticEpochs");

    /**
     * The LoggingTime of the current Session ( for StaticSingle/Continue/Check )
     */
    public final static LoggingInfoTypeGeneric<ILogTime> LoggingTime = new LoggingInfoTypeGeneric<ILogTime>(
            "LoggingTime");

    /**
     * The LoggingTimeFastStatic of the current Session ( for FastStatic )
     */
    public final static LoggingInfoTypeGeneric<ILogTimeFastStatic> LoggingTimeFastStatic = new LoggingInfoTypeGeneric<ILogTimeFastStatic>(
            "LogTimeFastStatic");

    /**
     * The LoggingTimeToGo of the current Session. Meaningful for LoggingTimes ( ->
     * LoggingInfo.Time )
     */
    public final static LoggingInfoTypeGeneric<ILogTimeToGo> LogTimeToGo = new LoggingInfoTypeGeneric<ILogTimeToGo>(
            "LogTimeToGo");

    /**
     * The LoggingStartTime of the current Session. Date-Time
     */
    public final static LoggingInfoTypeGeneric<ILogStartTime> LogStartTime = new LoggingInfoTypeGeneric<ILogStartTime>(
            "LogStartTime");

    /**
     * The FileName to which the Session is logged
     */
    public final static LoggingInfoTypeGeneric<ILogFileInfo> LogFileInfo = new LoggingInfoTypeGeneric<ILogFileInfo>(
            "LogFileInfo");

    /**
     * The LoggingInfo holding the motion state
     */
    public final static LoggingInfoTypeGeneric<ILogSurveyMotionState> SurveyMotionState = new LoggingInfoTypeGeneric<ILogSurveyMotionState>(
            "SurveyMotionState");

    /**
     * The LoggingInfo holding the current SurveyMode of the Survey (-> NoSurvey/Manual/Auto)
     */
    public final static LoggingInfoTypeGeneric<ILogSurveyMode> SurveyMode = new LoggingInfoTypeGeneric<ILogSurveyMode>(
            "SurveyMode");

    /**
     * The LoggingInfo holding the current SessionName
     */
    public final static LoggingInfoTypeGeneric<ILogSessionName> SessionName = new LoggingInfoTypeGeneric<ILogSessionName>(
            "SessionName");

    /**
     * The LoggingInfo holding the current PointName
     */
    public final static LoggingInfoTypeGeneric<ILogPointName> PointName = new LoggingInfoTypeGeneric<ILogPointName>(
            "PointName");

    /**
     * The LoggingInfo holding the current Antennaheight
     */
    public final static LoggingInfoTypeGeneric<ILogAntennaHeight> AntennaHeight = new LoggingInfoTypeGeneric<ILogAntennaHeight>(
            "AntennaHeight");

    /**
     * The LoggingInfo holding the current Sessionstate
     */
    public final static LoggingInfoTypeGeneric<ILogSessionState> SessionState = new LoggingInfoTypeGeneric<ILogSessionState>(
            "SessionState");

    /**
     * The LoggingInfo holding the current SurveyType i.e. SurveyType.Static
     */
    public final static LoggingInfoTypeGeneric<ILogSurveyType> SurveyType = new LoggingInfoTypeGeneric<ILogSurveyType>(
            "SurveyType");

    /**
     * The LoggingInfo for the AvailableMemory on the Controller
     */
    public final static LoggingInfoTypeGeneric<IAvailableMemory> AvailableMemory = new LoggingInfoTypeGeneric<IAvailableMemory>(
            "AvailableMemory");

    /**
     * The LoggingInfo for the ElevationMask
     */
    public final static LoggingInfoTypeGeneric<ILogElevationMask> ElevationMask = new LoggingInfoTypeGeneric<ILogElevationMask>(
            "ElevationMask");

    /**
     * The LoggingInfo holding the Epoch interval duration in seconds
     */
    public final static LoggingInfoTypeGeneric<ILogInterval> EpochInterval = new LoggingInfoTypeGeneric<ILogInterval>(
            "EpochInterval");

    /**
     * The LoggingInfo holding the Antennatype
     */
    public final static LoggingInfoTypeGeneric<ILogAntenna> Antenna = new LoggingInfoTypeGeneric<ILogAntenna>(
            "Antenna");

    /**
     * The LogInfoType for LogPostProcessingAssessment
     */
    public final static LoggingInfoTypeGeneric<ILogPostProcessingAssessment> PostProcessingAssessment = new LoggingInfoTypeGeneric<ILogPostProcessingAssessment>(
            "PostProcessingAssessment");

}
