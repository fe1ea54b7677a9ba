/*
 * Wraps a native internal battery as a subclass of IBatteryProxy, with nothing beyond address
 * bookkeeping. IPowerSourceProxy.getInternalBattery produces these as non-owning views.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IInternalBatteryProxy extends welvavex.jssi.driver.proxydriver.wrapped.IBatteryProxy {
	private transient long swigCPtr;
	
	public IInternalBatteryProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IInternalBatteryProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IInternalBatteryProxy obj) 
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
				// Runs only when the address is nonzero and ownership is held, so the non-owning
				// instances from getInternalBattery never free the native battery.
				WelvavexSsiCommonJNI.delete_IInternalBatteryProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IInternalBatteryProxy)o;
			// Equality is by derived native address alone, so two proxies around the same native
			// battery compare equal.
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}

}
