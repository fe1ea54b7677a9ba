/*
 * Wraps a native angular resolution setting as a subtype of the scan resolution wrapper. It reads
 * and writes the angular interval as a spherical-angles value and reports the lower and upper
 * bounds for it. Each getter asks native code for a value and wraps it in a new owned
 * spherical-angles object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

public class IResolutionAngularProxy extends IScanResolutionProxy {
  private long swigCPtr;

  protected IResolutionAngularProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.IResolutionAngularProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IResolutionAngularProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IResolutionAngularProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IResolutionAngularProxy)
      equal = (((IResolutionAngularProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public SphericalAnglesProxy getIntervalInRadian() {
    // Ownership true means the returned wrapper holds the native object it was given, and repeated
    // calls give separate wrappers.
    return new SphericalAnglesProxy(WelvavexSsiScannerJNI.IResolutionAngularProxy_getIntervalInRadian(swigCPtr, this), true);
  }

  public void setIntervalInRadian(SphericalAnglesProxy value) {
    // The value is passed as both its native address and the wrapper object.
    WelvavexSsiScannerJNI.IResolutionAngularProxy_setIntervalInRadian(swigCPtr, this, SphericalAnglesProxy.getCPtr(value), value);
  }

  public SphericalAnglesProxy getResolutionMin() {
    return new SphericalAnglesProxy(WelvavexSsiScannerJNI.IResolutionAngularProxy_getResolutionMin(swigCPtr, this), true);
  }

  public SphericalAnglesProxy getResolutionMax() {
    return new SphericalAnglesProxy(WelvavexSsiScannerJNI.IResolutionAngularProxy_getResolutionMax(swigCPtr, this), true);
  }

}
