package welvavex.jssi.interfaces.gnss.datalog;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * LogSettings is a container class to hold different instances of
 * LogParameters.
 */
public class LogSettings {
    /**
     * The map is keyed by parameter type, so it holds at most one parameter per type and a later
     * one replaces the earlier. HashMap keeps no order, so the order of getLogParameters is
     * unspecified.
     */
    private final HashMap<LogParameterType, ILogParameter> params = new HashMap<LogParameterType, ILogParameter>();

    /**
     * This stays null until setLogSessionType is called, because no constructor assigns it.
     */
    private SurveyLogSessionType logSessionType;

    public SurveyLogSessionType getLogSessionType() {
        return this.logSessionType;
    }

    public void setLogSessionType(SurveyLogSessionType value) {
        this.logSessionType = value;
    }

    /**
     * Instantiates a new log settings.
     */
    public LogSettings() {
    }

    /**
     * Instantiates a new log settings.
     *
     * @param logParams
     *            - list of ILogParameters objects
     */
    public LogSettings(List<ILogParameter> logParams) {
        // For duplicates in the list, the last parameter of each type wins. A null list or a null
        // element throws NullPointerException.
        for (ILogParameter logParam : logParams) {
            this.params.put(logParam.getLogParameterType(), logParam);
        }

    }

    /**
     * Gets the LogParameter of the given type.
     *
     * @returns the LogParameter of the given type. null if not available.
     */
    @SuppressWarnings("unchecked")
    public <TLogParameter extends ILogParameter> TLogParameter getLogParameter(
            LogParameterTypeGeneric<TLogParameter> LogParameterType) {
        // This unchecked cast is right only if the stored parameter belongs to this type.
        // Otherwise the caller gets a ClassCastException.
        return (TLogParameter) this.params.get(LogParameterType);
    }

    /**
     * Gets a value indicating whether the LogSettings have a specific LogParameter
     * or not.
     *
     * @param logParameterType
     *            the LogParameterType to look for
     * @returns {@link Boolean} - True if the LogParameter is available, otherwise
     *          false.
     */
    public <TLogParameter extends ILogParameter> boolean hasLogParameter(
            LogParameterTypeGeneric<TLogParameter> logParameterType) {
        return this.params.containsKey(logParameterType);
    }

    /**
     * Adds or replace the given LogParameter.
     */

    public void add(ILogParameter logParameter) {
        this.params.put(logParameter.getLogParameterType(), logParameter);
    }

    /**
     * Returns an list of ILogParameters
     *
     * @return Collection<ILogParameters>
     */
    public Collection<ILogParameter> getLogParameters() {
        // This is the map's live values view, so later add calls show through it and removing from
        // it drops parameters.
        return this.params.values();
    }
}
