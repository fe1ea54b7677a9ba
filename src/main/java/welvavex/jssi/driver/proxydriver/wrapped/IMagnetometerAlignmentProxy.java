/*
 * Wraps a native magnetometer alignment as a kind of calibration container and adds only a static
 * lookup that turns a generic container proxy into this type. The lookup passes the container's
 * address to WelvavexSsiCommonJNI. A nonzero result is wrapped in a non-owning proxy, and 0 gives
 * null.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IMagnetometerAlignmentProxy extends welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy {
	private transient long swigCPtr;
	
	public IMagnetometerAlignmentProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IMagnetometerAlignmentProxy_SWIGUpcast(cPtr), cMemoryOwn);
		// The base class keeps the upcast address while this field keeps the derived one. Both
		// layers share the ownership flag passed here.
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IMagnetometerAlignmentProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IMagnetometerAlignmentProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy getMagnetometerAlignment(welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy o)	{
		// For a null container, getCPtr passes address 0.
		long cPtr = WelvavexSsiCommonJNI.IMagnetometerAlignmentProxy_getMagnetometerAlignment(welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy.getCPtr(o), o);
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy(cPtr, false);
	}

}
