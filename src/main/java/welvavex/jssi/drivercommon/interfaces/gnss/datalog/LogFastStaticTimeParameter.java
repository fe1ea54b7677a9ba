package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogFastStaticTimeParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the FastStaticTime log parameter of GNSS data logging sessions.
 */
public class LogFastStaticTimeParameter implements ILogFastStaticTimeParameter
{
    /**
     * <p>Standard constructor.</p>
     */
    public LogFastStaticTimeParameter()
    {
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

    /** The parameter type */
    public LogParameterType getLogParameterType()
    {
        // Always LogFastStaticTime; the three times mirror the getters of LogTimeFastStatic.
        return LogParameterType.LogFastStaticTime;
    }

    /** 
     * Set the time needed when having common 4 satellites for rover and base. (in seconds) 
     */
    public void setTime4SV(long value)
    {
        // All three times default to 0 until set. Each setter takes any long, negative included,
        // and nothing ties the 4, 5 and 6 satellite values to one another.
        this.time4SV = value;
    }

    /** 
     * Set the time needed when having common 5 satellites for rover and base. (in seconds) 
     */
    public void setTime5SV(long value)
    {
        this.time5SV = value;
    }

    /** 
     * Set the time needed when having common 6 satellites for rover and base. (in seconds) 
     */
    public void setTime6SV(long value)
    {
        this.time6SV = value;
    }

    private long time4SV;
    private long time5SV;
    private long time6SV;
}
