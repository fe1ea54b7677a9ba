/*
 * Wraps a native power source, reports its type as a PowerSourceTypeProxy, and offers static
 * conversions to internal battery, radio battery and external power proxies. Each conversion
 * passes the source's address to WelvavexSsiCommonJNI and returns null when the native side yields
 * 0, and otherwise a non-owning proxy. A caller can therefore try each conversion in turn, or use
 * getPowerSourceType to pick one.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IPowerSourceProxy {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public IPowerSourceProxy(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IPowerSourceProxy obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IPowerSourceProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public welvavex.jssi.driver.proxydriver.wrapped.PowerSourceTypeProxy getPowerSourceType()	{
		// The native call returns a raw value that PowerSourceTypeProxy.swigToEnum maps to an enum
		// constant.
		return welvavex.jssi.driver.proxydriver.wrapped.PowerSourceTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IPowerSourceProxy_getPowerSourceType(swigCPtr, this));
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy getInternalBattery(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy o)	{
		// A null source becomes address 0 through getCPtr.
		long cPtr = WelvavexSsiCommonJNI.IPowerSourceProxy_getInternalBattery(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy.getCPtr(o), o);
		// Ownership is false, so deleting the battery proxy does not free the native battery.
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy(cPtr, false);
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IRadioBatteryProxy getRadioBattery(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy o)	{
		long cPtr = WelvavexSsiCommonJNI.IPowerSourceProxy_getRadioBattery(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy.getCPtr(o), o);
		// Same zero check as above: 0 gives null rather than a proxy around address 0.
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IRadioBatteryProxy(cPtr, false);
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IExternalPowerProxy getExternalPower(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy o)	{
		long cPtr = WelvavexSsiCommonJNI.IPowerSourceProxy_getExternalPower(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy.getCPtr(o), o);
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IExternalPowerProxy(cPtr, false);
	}

}
