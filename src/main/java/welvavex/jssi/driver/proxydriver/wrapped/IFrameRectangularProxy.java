/*
 * Wraps a native rectangular frame object, held as a raw address, and exposes its two corner
 * angles through calls on WelvavexSsiCommonJNI. The constructor gives the base class an upcast
 * address and keeps the derived one here. Both layers share one inherited ownership flag, which
 * decides whether delete frees native memory. The corner getters return angle proxies that do not
 * own their native objects.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IFrameRectangularProxy extends welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy {
	/**
	 * Native address of the derived object. It becomes 0 once deleted, so any further delete call
	 * skips the native free.
	 */
	private transient long swigCPtr;
	
	public IFrameRectangularProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IFrameRectangularProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IFrameRectangularProxy obj) 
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
				// The shared inherited flag is cleared first, so any later delete, including one
				// from finalize, skips this native free.
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IFrameRectangularProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IFrameRectangularProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IFrameRectangularProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IFrameRectangularProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy getUpperLeftCorner()	{
		// The corner is wrapped with ownership false, so deleting the returned proxy never frees
		// the native corner.
		return new welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy(WelvavexSsiCommonJNI.IFrameRectangularProxy_getUpperLeftCorner(swigCPtr, this), false);
	}
	
	public welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy getLowerRightCorner()	{
		return new welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy(WelvavexSsiCommonJNI.IFrameRectangularProxy_getLowerRightCorner(swigCPtr, this), false);
	}
	
	public void setOppositeCorners(welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy upperLeftCorner, welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy lowerRightCorner)	{
		WelvavexSsiCommonJNI.IFrameRectangularProxy_setOppositeCorners(swigCPtr, this, welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy.getCPtr(upperLeftCorner),  upperLeftCorner, welvavex.jssi.driver.proxydriver.wrapped.HaVaAnglesProxy.getCPtr(lowerRightCorner),  lowerRightCorner);
	}

}
