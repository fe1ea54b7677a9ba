/*
 * Wraps a native vector of power sources, with size, add and indexed get through
 * WelvavexSsiCommonJNI. The no-argument constructor allocates a new native vector that this proxy
 * owns. get hands out non-owning IPowerSourceProxy views, or null when the native side yields
 * address 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IPowerSourceVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	public IPowerSourceVector(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IPowerSourceVector obj) 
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
				WelvavexSsiCommonJNI.delete_IPowerSourceVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceVector)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceVector obj = (welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceVector)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	/**
	 * The size is returned as a long, while get takes an int index, so indices beyond
	 * Integer.MAX_VALUE cannot be requested.
	 */
	public long size()	{
		return WelvavexSsiCommonJNI.IPowerSourceVector_size(swigCPtr, this);
	}
	
	public void add(welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy item)	{
		// Passes both the item's address and the item itself. A null item is passed as address 0.
		WelvavexSsiCommonJNI.IPowerSourceVector_add(swigCPtr, this, welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy.getCPtr(item), item);
	}
	
	public welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy get(int index)	{
		long cPtr = WelvavexSsiCommonJNI.IPowerSourceVector_get(swigCPtr, this, index);
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IPowerSourceProxy(cPtr, false);
	}
	
	public IPowerSourceVector()	{
		// true marks the new native vector as owned, so delete or finalize frees it.
		this(WelvavexSsiCommonJNI.new_IPowerSourceVector(), true);
	}

}
