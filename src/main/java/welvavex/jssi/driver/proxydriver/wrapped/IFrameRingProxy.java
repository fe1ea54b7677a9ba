/*
 * Wraps a native ring-shaped frame described by a start and a stop vertical angle, which are read
 * and written as doubles through WelvavexSsiCommonJNI. Like the rectangular frame proxy, it keeps
 * the derived address itself and passes an upcast address to the base class, with one shared
 * ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IFrameRingProxy extends welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy {
	private transient long swigCPtr;
	
	public IFrameRingProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IFrameRingProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IFrameRingProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IFrameRingProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this layer has zeroed its own address and cleared the shared flag, so any
		// base release sees ownership already false.
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IFrameRingProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IFrameRingProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IFrameRingProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public double getStartVerticalAngle()	{
		// Passing this alongside the address keeps the proxy reachable for the whole native call.
		return WelvavexSsiCommonJNI.IFrameRingProxy_getStartVerticalAngle(swigCPtr, this);
	}
	
	public void setStartVerticalAngle(double vA)	{
		WelvavexSsiCommonJNI.IFrameRingProxy_setStartVerticalAngle(swigCPtr, this, vA);
	}
	
	public double getStopVerticalAngle()	{
		return WelvavexSsiCommonJNI.IFrameRingProxy_getStopVerticalAngle(swigCPtr, this);
	}
	
	public void setStopVerticalAngle(double vA)	{
		WelvavexSsiCommonJNI.IFrameRingProxy_setStopVerticalAngle(swigCPtr, this, vA);
	}

}
