/*
 * Wraps a native scan-resolution object. It reports its resolution type, can be copied, and has
 * static accessors that return it as an angular, preset, spatial, time-based or speed resolution.
 * Only clone returns an owning wrapper; the accessors wrap without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IScanResolutionProxy {
  protected static long getCPtr(IScanResolutionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IScanResolutionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanResolutionProxy)
      equal = (((IScanResolutionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public ResolutionTypeProxy getResolutionType() {
    // swigToEnum throws IllegalArgumentException if native code returns a value that no declared
    // constant has.
    return ResolutionTypeProxy.swigToEnum(WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionType(swigCPtr, this));
  }

  /**
   * Overrides Object.clone with a public, covariant method that never calls super.clone, so
   * Cloneable is not needed. The copy is owned, so the caller's wrapper frees it.
   */
  public IScanResolutionProxy clone() {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IScanResolutionProxy(cPtr, true);
  }

  /**
   * Being static, a null obj passes as address 0 instead of throwing; a zero result becomes null.
   * The returned wrapper does not own its address, so deleting it frees nothing.
   */
  public static IResolutionAngularProxy getResolutionAngular(IScanResolutionProxy obj) {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionAngular(IScanResolutionProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IResolutionAngularProxy(cPtr, false);
  }

  public static IResolutionPresetProxy getResolutionPreset(IScanResolutionProxy obj) {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionPreset(IScanResolutionProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IResolutionPresetProxy(cPtr, false);
  }

  public static IResolutionSpatialProxy getResolutionSpatial(IScanResolutionProxy obj) {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionSpatial(IScanResolutionProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IResolutionSpatialProxy(cPtr, false);
  }

  public static IResolutionTimeBasedProxy getResolutionTimeBased(IScanResolutionProxy obj) {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionTimeBased(IScanResolutionProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IResolutionTimeBasedProxy(cPtr, false);
  }

  public static IResolutionSpeedProxy getResolutionSpeed(IScanResolutionProxy obj) {
    long cPtr = WelvavexSsiScannerJNI.IScanResolutionProxy_getResolutionSpeed(IScanResolutionProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IResolutionSpeedProxy(cPtr, false);
  }

  protected IScanResolutionProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private long swigCPtr;

  protected boolean swigCMemOwn;
}
