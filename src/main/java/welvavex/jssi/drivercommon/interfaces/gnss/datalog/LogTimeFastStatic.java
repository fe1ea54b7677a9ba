package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogTimeFastStatic;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Parameters for the fast static session. */
public class LogTimeFastStatic implements ILogTimeFastStatic
{
    /** Standard constructor. */    
	public LogTimeFastStatic(long time4SV, long time5SV, long time6SV)
	{
		// Arguments map in order to 4, 5 and 6 common satellites. All are long, so swapping two
		// still compiles.
		this.time4SV = time4SV;
		this.time5SV = time5SV;
		this.time6SV = time6SV;
	}
    /** Get the info type */    
	public LoggingInfoType getLoggingInfoType() 
	{
		// Reported as LoggingTimeFastStatic, a different type from the LoggingTime used by
		// LogTime.
		return LoggingInfoType.LoggingTimeFastStatic;
	}
    /** 
     * Get the time needed when having common 4 satellites for rover and base. (in seconds) 
     */
	public long getTime4SV() 
	{
		return this.time4SV;		
	}
    /** 
     * Get the time needed when having common 5 satellites for rover and base. (in seconds) 
     */
	public long getTime5SV() 
	{
		return this.time5SV;
	}
    /** 
     * Get the time needed when having common 6 satellites for rover and base. (in seconds) 
     */
	public long getTime6SV() 
	{
		return this.time6SV;
	}

	private long time4SV;
	private long time5SV;
	private long time6SV;
}
