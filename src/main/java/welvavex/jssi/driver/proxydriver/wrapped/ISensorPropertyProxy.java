/*
 * Wraps a native sensor property container through JNI and offers static accessors that fetch each
 * specific property from a given instance. Each accessor passes getCPtr(bean), which is 0 for a
 * null bean, and wraps a non-zero result in a proxy created without ownership, so deleting or
 * finalizing that proxy never frees the native property. A returned pointer of 0 becomes null. The
 * no-argument constructor creates a new native object that this proxy owns.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorPropertyProxy {
	protected boolean swigCMemOwn;
  private long swigCPtr;

	public ISensorPropertyProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorPropertyProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
  @Override
  protected void finalize() { 
    delete(); 
  }
        
	/**
	 * Being synchronized and zeroing swigCPtr after the native delete means a later call from
	 * finalize finds 0 and does nothing native.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_ISensorPropertyProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorPropertyProxy)
      equals = (((ISensorPropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

	/**
	 * Callers must check for null, since a native result of 0 yields null; any other value gives a
	 * fresh wrapper on each call, and such wrappers compare equal by pointer.
	 */
	public static ISensorFirmwarePropertyProxy getSensorFirmwareProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getSensorFirmwareProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new ISensorFirmwarePropertyProxy(cPtr, false);
  }
	
	public static ISensorNamePropertyProxy getSensorNameProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getSensorNameProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new ISensorNamePropertyProxy(cPtr, false);
  }
	
	public static ISensorModelPropertyProxy getSensorModelProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getSensorModelProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new ISensorModelPropertyProxy(cPtr, false);
  }
	
	public static ISensorSerialNumberPropertyProxy getSensorSerialNumberProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getSensorSerialNumberProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new ISensorSerialNumberPropertyProxy(cPtr, false);
  }
	
	public static IInstalledMemoryPropertyProxy getInstalledMemoryProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getInstalledMemoryProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new IInstalledMemoryPropertyProxy(cPtr, false);
  }
	
	public static ISensorFirmwareWarrantyDatePropertyProxy getSensorFirmwareWarrantyDateProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getSensorFirmwareWarrantyDateProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new ISensorFirmwareWarrantyDatePropertyProxy(cPtr, false);
  }
	
	public static IFirmwareUpdateRecommendedPropertyProxy getFirmwareUpdateRecommendedProperty(ISensorPropertyProxy bean) {
		long cPtr = WelvavexSsiCommonJNI.ISensorPropertyProxy_getFirmwareUpdateRecommendedProperty(getCPtr(bean), bean);
		return (cPtr == 0) ? null : new IFirmwareUpdateRecommendedPropertyProxy(cPtr, false);
  }
	
	public ISensorPropertyProxy() {
		// Ownership is true here, so delete or finalize frees the native object created by
		// new_ISensorPropertyProxy.
		this(WelvavexSsiCommonJNI.new_ISensorPropertyProxy(), true);
	}

}
