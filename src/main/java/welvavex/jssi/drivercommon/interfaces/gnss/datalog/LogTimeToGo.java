package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogTimeToGo;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The remaining logging time. */
public class LogTimeToGo implements ILogTimeToGo
{
    /** Standard constructor. */
    public LogTimeToGo(int time)
    {
        // Held as an int, unlike the long used by LogTime; any value, negative included, is
        // stored.
        this.time = time;
    }
    /** The time remaining. */
    public int getTime() 
    {
        return time;
    }
    /** The data log info type. */
    public LoggingInfoType getLoggingInfoType()
    {
        return LoggingInfoType.LogTimeToGo;
    }
    
    private int time;
}
