/*
 * Bundles one post-processing accuracy snapshot as a logging info item tagged
 * PostProcessingAssessment. All six values arrive through the constructor, and each getter returns
 * its field unchanged; there are no setters.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogPostProcessingAssessment;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The estimated positioning accuracies for the post-processing purpose. */
public class LogPostProcessingAssessment implements ILogPostProcessingAssessment
{
	/**
	 * Argument order matters: horizontal, vertical, satellite count, logging duration, code,
	 * carrier. The five doubles share a type, so swapping two of them still compiles.
	 */
	public LogPostProcessingAssessment(double currentHorizontal, double currentVertical,
			int numberOfUsedSatellites, double currentLoggingDuration, double code, double carrier)
	{
		this.currentHorizontal = currentHorizontal;
		this.currentVertical = currentVertical;
		this.numberOfUsedSatellites = numberOfUsedSatellites;
		this.currentLoggingDuration = currentLoggingDuration;
		this.code = code;
		this.carrier = carrier;
	}
	public double getCurrentHorizontal() 
	{
		return this.currentHorizontal;
	}
	public double getCurrentVertical() 
	{
		return this.currentVertical;
	}
	public double getCode() 
	{
		return this.code;
	}
	public double getCarrier()
	{
		return this.carrier;
	}
	public double getCurrentLoggingDuration() 
	{
		return this.currentLoggingDuration;
	}
	public int getNumberOfUsedSatellites() 
	{
		return this.numberOfUsedSatellites;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.PostProcessingAssessment;
	}
	
	/**
	 * Only these two fields are final, but none of the six is reassigned after construction.
	 */
	private final double currentLoggingDuration;
	private final int numberOfUsedSatellites;
	private double currentHorizontal;
	private double currentVertical;
	private double code;
	private double carrier;
}
