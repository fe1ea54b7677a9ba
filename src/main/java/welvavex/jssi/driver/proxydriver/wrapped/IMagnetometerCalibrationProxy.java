/*
 * Wraps a native magnetometer calibration as a kind of calibration container, with a static lookup
 * from a generic container proxy. The result address from WelvavexSsiCommonJNI becomes a
 * non-owning proxy when nonzero and null when 0, so callers must check for null before use.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IMagnetometerCalibrationProxy extends welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy {
	private transient long swigCPtr;
	
	public IMagnetometerCalibrationProxy(long cPtr, boolean cMemoryOwn) 
	{
		super(WelvavexSsiCommonJNI.IMagnetometerCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IMagnetometerCalibrationProxy obj) 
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
				WelvavexSsiCommonJNI.delete_IMagnetometerCalibrationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		// By this point ownership is cleared and this address is zeroed, so a finalize call after
		// an explicit delete skips the native free.
		super.delete();
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	public static welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy getMagnetometerCalibration(welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy o)	{
		long cPtr = WelvavexSsiCommonJNI.IMagnetometerCalibrationProxy_getMagnetometerCalibration(welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy.getCPtr(o), o);
		// Ownership false means neither delete nor finalize on the returned proxy frees the native
		// object.
		return (cPtr == 0) ? null : new welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerCalibrationProxy(cPtr, false);
	}

}
