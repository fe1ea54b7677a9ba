/*
 * Wraps a native pair of antenna height and measurement method, with getters and setters that act
 * directly on the native object. The method crosses JNI as the int code from
 * MeasurementMethodProxy.swigValue and is mapped back with swigToEnum on read. Only codes that
 * class defines can be read back. The public constructor makes this wrapper own the native object
 * and later free it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** Antenna height together with the method used to measure it. */
public class AntennaHeightConfigurationProxy
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AntennaHeightConfigurationProxy(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AntennaHeightConfigurationProxy obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Releases the native object once, and only if owned. The address is then zeroed, so further
	 * calls do nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_AntennaHeightConfigurationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof AntennaHeightConfigurationProxy)
			equal = ((AntennaHeightConfigurationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		return (int) this.swigCPtr;
	}

	public AntennaHeightConfigurationProxy(double antennaHeight, MeasurementMethodProxy measurementMethod)
	{
		// measurementMethod must not be null, because its code is read before the native call.
		this(WelvavexSsiGnssJNI.new_AntennaHeightConfigurationProxy(antennaHeight, measurementMethod.swigValue()), true);
	}

	public double getAntennaHeight()
	{
		return WelvavexSsiGnssJNI.AntennaHeightConfigurationProxy_getAntennaHeight(swigCPtr, this);
	}

	public void setAntennaHeight(double value)
	{
		WelvavexSsiGnssJNI.AntennaHeightConfigurationProxy_setAntennaHeight(swigCPtr, this, value);
	}

	public MeasurementMethodProxy getMeasurementMethod()
	{
		// Throws IllegalArgumentException if the native object holds a code that
		// MeasurementMethodProxy does not define.
		return MeasurementMethodProxy.swigToEnum(
				WelvavexSsiGnssJNI.AntennaHeightConfigurationProxy_getMeasurementMethod(swigCPtr, this));
	}

	public void setMeasurementMethod(MeasurementMethodProxy value)
	{
		// A null value throws NullPointerException before the native object is touched.
		WelvavexSsiGnssJNI.AntennaHeightConfigurationProxy_setMeasurementMethod(swigCPtr, this, value.swigValue());
	}

}
