package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter type class to define the different types a log parameter can
 * have.
 */
public class LogParameterType {
    /**
     * The logging parameter name
     */
    private final String name;

    /**
     * Creates a LogParameterType from a string.
     *
     * @param value
     *            A string the LogParameterType should be created from.
     *
     */

    protected LogParameterType(String value) {
        // The name is used only by toString. Since neither equals nor hashCode is overridden,
        // equality and hashing stay identity-based. LogSettings keys its map on these objects, so
        // only the shared static constants below find stored parameters. Another instance with the
        // same name is a distinct key and never matches. The constructor is protected, so new
        // types come from this class, its subclasses or the package, as the constants do through
        // LogParameterTypeGeneric.
        this.name = value;
    }

    /**
     * Returns a string representation of the class
     *
     * @see java.lang.Object#toString()
     */

    @Override
    public String toString() {

        // Returns the constructor string unchanged, for example "LogPPA" for LogPPA. It is null if
        // null was passed in.
        return this.name;
    }

    /**
     * Log parameter type for measurement Duration The value is in seconds. If a
     * value of 0.0 is set, the session-specific default duration is used.
     */

    public static final LogParameterTypeGeneric<ILogDurationParameter> LogDuration = new LogParameterTypeGeneric<ILogDurationParameter>(
            "LogDuration");

    /**
     * Log parameter type for LogAntennaHeight
     */

    public static final LogParameterTypeGeneric<ILogAntennaHeightParameter> LogAntennaHeight = new LogParameterTypeGeneric<ILogAntennaHeightParameter>(
            "LogAntennaHeight");

    /**
     * Log parameter type for LogPointName The point name is normally used as
     * file name, depending on the FileNameStrategy.
     */

    public static final LogParameterTypeGeneric<ILogPointNameParameter> LogPointName = new LogParameterTypeGeneric<ILogPointNameParameter>(
            "LogPointName");

    /**
     * Log parameter type for LogPointCode The point code is used to identify
     * notes ( feature code ) for a specific point. The point code is
     * automatically stored in point properties. Point codes may be linked to
     * display renderings.
     */

    public static final LogParameterTypeGeneric<ILogPointCodeParameter> LogPointCode = new LogParameterTypeGeneric<ILogPointCodeParameter>(
            "LogPointCode");

    /**
     * Log parameter type for LogInterval The value is in seconds. If a value of
     * 0.0 is set, the session-specific default interval is used. This property
     * is currently supported for ScheduledStaticSingle measurements.
     */

    public static final LogParameterTypeGeneric<ILogIntervalParameter> LogInterval = new LogParameterTypeGeneric<ILogIntervalParameter>(
            "LogInterval");

    /**
     * Log parameter type for LogStartTime is the the exact Time when a logging
     * session starts. This property is currently supported for
     * ScheduledStaticSingle measurements.
     */

    public static final LogParameterTypeGeneric<ILogStartTimeParameter> LogStartTime = new LogParameterTypeGeneric<ILogStartTimeParameter>(
            "LogStartTime");

    /**
     * The LogParametertype for LogFastStaticTime. The fast static measurement
     * properties are available only for FastStatic measurements.
     */

    public static final LogParameterTypeGeneric<ILogFastStaticTimeParameter> LogFastStaticTime = new LogParameterTypeGeneric<ILogFastStaticTimeParameter>(
            "LogFastStaticTime");

    /**
     * Diagnostic parameters give additional information in the data log or on
     * output port. This can be used to show raw data or reference station
     * correction data. Depending on the available base radio/modem or other
     * correction source, the correction data and the corresponding diagnostics
     * data can be stored. This can be useful when determining the reason why
     * you do not get a fixed solution.
     */

    public static final LogParameterTypeGeneric<ILogDiagnosticParameter> LogDiagnostic = new LogParameterTypeGeneric<ILogDiagnosticParameter>(
            "LogDiagnostic");

    /**
     * The LogParametertype for LogFile
     */

    public static final LogParameterTypeGeneric<ILogFileParameter> LogFile = new LogParameterTypeGeneric<ILogFileParameter>(
            "LogFile");

    /**
     * The LogParametertype for LogPostProcessingAssessmentParameter
     */

    public static final LogParameterTypeGeneric<ILogPostProcessingAssessmentParameter> LogPPA = new LogParameterTypeGeneric<ILogPostProcessingAssessmentParameter>(
            "LogPPA");

}
