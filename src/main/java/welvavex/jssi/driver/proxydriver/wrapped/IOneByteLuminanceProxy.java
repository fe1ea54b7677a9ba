/*
 * Wraps a native one-byte luminance value as a subtype of ILuminanceProxy and reads the value as a
 * Java short. ILuminanceProxy.getOneByteLuminance returns these as non-owning views.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IOneByteLuminanceProxy extends welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy {
	private transient long swigCPtr;
	
	public IOneByteLuminanceProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IOneByteLuminanceProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IOneByteLuminanceProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IOneByteLuminanceProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		// ILuminanceProxy.delete then finds the shared flag false, so it skips
		// delete_ILuminanceProxy and only zeroes the upcast address. The native object is freed at
		// most once, by the derived call.
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IOneByteLuminanceProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IOneByteLuminanceProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IOneByteLuminanceProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public short getLuminance()	{
		return WelvavexSsiCommonJNI.IOneByteLuminanceProxy_getLuminance(swigCPtr, this);
	}

}
