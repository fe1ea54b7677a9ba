/*
 * Wraps a native base-station record built from a station code and an int argument. The record is
 * read back through getCode and getAntennaId. A copy constructor builds a second native record
 * from an existing wrapper's address. Both public constructors make the new wrapper the owner that
 * delete frees.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** Base station information. */
public class AdvancedBaseDataProxy
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AdvancedBaseDataProxy(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AdvancedBaseDataProxy obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native record once, and only when owned. The address is zeroed either way, so
	 * repeated calls do nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_AdvancedBaseDataProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof AdvancedBaseDataProxy)
			equal = ((AdvancedBaseDataProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		return (int) this.swigCPtr;
	}

	public AdvancedBaseDataProxy(String baseStationCode, int gpsAntennaHeight)
	{
		this(WelvavexSsiGnssJNI.new_AdvancedBaseDataProxy__SWIG_0(baseStationCode, gpsAntennaHeight), true);
	}

	public AdvancedBaseDataProxy(AdvancedBaseDataProxy other)
	{
		// A null other passes address 0 to the native copy constructor.
		this(WelvavexSsiGnssJNI.new_AdvancedBaseDataProxy__SWIG_1(AdvancedBaseDataProxy.getCPtr(other), other), true);
	}

	public String getCode()
	{
		return WelvavexSsiGnssJNI.AdvancedBaseDataProxy_getCode(swigCPtr, this);
	}

	public int getAntennaId()
	{
		return WelvavexSsiGnssJNI.AdvancedBaseDataProxy_getAntennaId(swigCPtr, this);
	}

}
