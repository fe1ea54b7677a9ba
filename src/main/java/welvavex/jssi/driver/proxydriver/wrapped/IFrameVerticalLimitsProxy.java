/*
 * Wraps a native object that reports a minimum and a maximum vertical limit, read-only through
 * WelvavexSsiCommonJNI. As a root proxy it declares its own ownership flag, and its delete calls
 * no base release.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IFrameVerticalLimitsProxy {
	private transient long swigCPtr;
	/**
	 * True only while this proxy must free the native object. Delete sets it false before freeing,
	 * so the free happens at most once.
	 */
	protected transient boolean swigCMemOwn;
	
	public IFrameVerticalLimitsProxy(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IFrameVerticalLimitsProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IFrameVerticalLimitsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IFrameVerticalLimitsProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IFrameVerticalLimitsProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IFrameVerticalLimitsProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		// Truncates the 64-bit address to its low 32 bits. Equal proxies hash alike, though
		// unequal ones may collide.
		return (int)swigCPtr;
	}
	
	public double getVerticalLimitMin()	{
		return WelvavexSsiCommonJNI.IFrameVerticalLimitsProxy_getVerticalLimitMin(swigCPtr, this);
	}
	
	public double getVerticalLimitMax()	{
		return WelvavexSsiCommonJNI.IFrameVerticalLimitsProxy_getVerticalLimitMax(swigCPtr, this);
	}

}
