/*
 * Wraps a native record of a last-calibration value and an int limit. The record is created from
 * those two values or copied from another wrapper. The getters read the native record on each
 * call. There are no setters, so after construction the values can only be read.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** Time of the last calibration and the limit on its age. */
public class CalibrationAgeInformationProxy
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CalibrationAgeInformationProxy(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CalibrationAgeInformationProxy obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native record once when owned, then zeroes the address so later calls do nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_CalibrationAgeInformationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof CalibrationAgeInformationProxy)
			equal = ((CalibrationAgeInformationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		// Truncates the native address to an int; equal wrappers share it.
		return (int) this.swigCPtr;
	}

	public CalibrationAgeInformationProxy(long lastCalibration, int nogoMinutes)
	{
		// lastCalibration, a long, and nogoMinutes, an int, are passed unchanged to the native
		// constructor.
		this(WelvavexSsiGnssJNI.new_CalibrationAgeInformationProxy__SWIG_0(lastCalibration, nogoMinutes), true);
	}

	public CalibrationAgeInformationProxy(CalibrationAgeInformationProxy other)
	{
		// A null other passes address 0 to the native copy constructor.
		this(WelvavexSsiGnssJNI.new_CalibrationAgeInformationProxy__SWIG_1(
				CalibrationAgeInformationProxy.getCPtr(other), other), true);
	}

	public long getLastCalibration()
	{
		return WelvavexSsiGnssJNI.CalibrationAgeInformationProxy_getLastCalibration(swigCPtr, this);
	}

	public int getCalibrationAgeLimit()
	{
		return WelvavexSsiGnssJNI.CalibrationAgeInformationProxy_getCalibrationAgeLimit(swigCPtr, this);
	}

}
