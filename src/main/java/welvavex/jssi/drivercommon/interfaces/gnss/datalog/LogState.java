package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogState;
import welvavex.jssi.interfaces.gnss.datalog.LogActivityState;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The state of the receiver logging. */
public class LogState implements ILogState
{
    /** Standard constructor. */
    public LogState(LogActivityState logActivityState) { this.logActivityState = logActivityState; }
    /** Get the receiver logging state. */
    public LogActivityState getLogActivityState() 
    { 
        return logActivityState; 
    }
    /**
     * Unlike most log info classes here, the state can change after construction, and every holder
     * of this object sees the new value.
     */
    public void setLogActivityState(LogActivityState value) 
    { 
        logActivityState = value; 
    }
    
    /** The data log info type. */
    public LoggingInfoType getLoggingInfoType()
    {
        return LoggingInfoType.LogState;
    }
    
    private LogActivityState logActivityState;
}
