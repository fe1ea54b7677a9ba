/*
 * Wraps a native sensor property whose value is read as a Java long through WelvavexSsiCommonJNI.
 * It sits between ISensorPropertyProxy and subclasses such as IInstalledMemoryPropertyProxy,
 * keeping its own derived address while the base holds an upcast one.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ILongSensorProperty extends welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy {
	/**
	 * This field is private, so a subclass keeps a separate copy holding its own derived address,
	 * and delete in each layer zeroes only its own copy.
	 */
	private transient long swigCPtr;
	
	public ILongSensorProperty(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.ILongSensorProperty_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(ILongSensorProperty obj) 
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
				WelvavexSsiCommonJNI.delete_ILongSensorProperty(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.ILongSensorProperty)
		{
			welvavex.jssi.driver.proxydriver.wrapped.ILongSensorProperty obj = (welvavex.jssi.driver.proxydriver.wrapped.ILongSensorProperty)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public long getValue()	{
		return WelvavexSsiCommonJNI.ILongSensorProperty_getValue(swigCPtr, this);
	}

}
