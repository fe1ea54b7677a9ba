package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogDiagnosticParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the Diagnostic log parameter of GNSS data logging sessions.
 */
public class LogDiagnosticParameter implements ILogDiagnosticParameter
{
	/**
	 * Unset fields keep Java defaults: diagnostics and corrections are false, and the position
	 * interval is 0.0.
	 */
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogDiagnostic;
	}
    /** Specify if diagnostic information should be logged. */
	public boolean getDiagnostics() 
	{
		return _diagnostics;
	}
	public void setDiagnostics(boolean value) 
	{
		_diagnostics = value;
	}
    /** Specify if RTK corrections should be logged. */
	public boolean getCorrections() 
	{
		return _corrections;
	}
	public void setCorrections(boolean value) 
	{
		_corrections = value;		
	}
    /** The interval for position logging (in seconds). */
	public double getPositionInterval() 
	{
		return _positionInterval;
	}
	/**
	 * Any double is accepted, including zero and negative values; no check is made here.
	 */
	public void setPositionInterval(double value) 
	{
		_positionInterval = value;		
	}
	private boolean _diagnostics;
	private boolean _corrections;
	private double _positionInterval;
}
