package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogSessionState;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.datalog.SessionState;

/** The state of the data logging session container. */
public class LogSessionState implements ILogSessionState
{
    /** Standard constructor. */
    public LogSessionState(SessionState sessionState)
    {
        // Stores the state as given. Unlike LogState there is no setter, so the value is fixed
        // once the object is built.
        this.sessionState = sessionState;
    }

    /** Get the state of the data logging session container. */
    public SessionState getSessionState()
    {
        return sessionState;
    }

    /** The data log info type. */
    public LoggingInfoType getLoggingInfoType()
    {
        return LoggingInfoType.SessionState;
    }
    
    private SessionState sessionState;
}
