/*
 * Wraps a native installed-memory property as a subclass of ILongSensorProperty and adds no
 * accessors of its own, so its reading comes from the inherited getValue. The constructor gives
 * the parent an upcast address and keeps the derived one.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IInstalledMemoryPropertyProxy extends welvavex.jssi.driver.proxydriver.wrapped.ILongSensorProperty {
	private transient long swigCPtr;
	
	public IInstalledMemoryPropertyProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IInstalledMemoryPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IInstalledMemoryPropertyProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IInstalledMemoryPropertyProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		// ILongSensorProperty.delete then finds the shared ownership flag already false, so it
		// only zeroes its own address before passing on to its base.
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IInstalledMemoryPropertyProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IInstalledMemoryPropertyProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IInstalledMemoryPropertyProxy)o;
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
