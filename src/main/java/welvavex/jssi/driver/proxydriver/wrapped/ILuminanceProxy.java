/*
 * Wraps a native luminance object and offers a static conversion to the one-byte luminance
 * subtype, which returns null when the native side yields no address. The no-argument constructor
 * creates a new native object that this proxy owns. A proxy built from an existing address owns it
 * only if told to.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ILuminanceProxy {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public ILuminanceProxy(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(ILuminanceProxy obj) 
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
				WelvavexSsiCommonJNI.delete_ILuminanceProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IOneByteLuminanceProxy getOneByteLuminance(welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy o)	{
		// getCPtr maps a null argument to address 0 before the native call.
		long cPtr = WelvavexSsiCommonJNI.ILuminanceProxy_getOneByteLuminance(welvavex.jssi.driver.proxydriver.wrapped.ILuminanceProxy.getCPtr(o), o);
		// The subtype proxy does not own its object, so deleting it never frees the native object.
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IOneByteLuminanceProxy(cPtr, false);
	}
	
	public ILuminanceProxy()	{
		this(WelvavexSsiCommonJNI.new_ILuminanceProxy(), true);
	}

}
