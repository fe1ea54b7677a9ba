package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * The Interface IRTKFeatureProxy.
 */
public class IRTKFeatureProxy {
  /**
   * Native address of the feature; 0 means deleted or never set, and delete() then does nothing.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. The proxies returned by the static getters always
   * have it false.
   */
  protected boolean swigCMemOwn;
  
  protected IRTKFeatureProxy(long cPtr, boolean cMemoryOwn){
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(IRTKFeatureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent, because an explicit call and finalize() may both run. Ownership
   * is dropped before the native delete, so at most one free happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTKFeatureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKFeatureProxy)
      equal = (((IRTKFeatureProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public RTKFeatureTypeProxy getType() {
    return RTKFeatureTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IRTKFeatureProxy_getType(swigCPtr, this));
  }

  /** Returns the given feature as a user identification feature, or null if the native pointer is null. */
  public static IRTKFeatureUserIdentificationProxy getRTKFeatureUserIdentification(IRTKFeatureProxy rtkFeature) {
    // A null rtkFeature is passed as pointer 0. The result never owns its native object, so
    // deleting it frees nothing.
    long cPtr = WelvavexSsiGnssJNI.IRTKFeatureProxy_getRTKFeatureUserIdentification(IRTKFeatureProxy.getCPtr(rtkFeature), rtkFeature);
    return (cPtr == 0) ? null : new IRTKFeatureUserIdentificationProxy(cPtr, false);
  }

  /** Returns the given feature as a PPP feature, or null if the native pointer is null. */
  public static IRTKFeaturePPPProxy getRTKFeaturePPP(IRTKFeatureProxy rtkFeature) {
    long cPtr = WelvavexSsiGnssJNI.IRTKFeatureProxy_getRTKFeaturePPP(IRTKFeatureProxy.getCPtr(rtkFeature), rtkFeature);
    return (cPtr == 0) ? null : new IRTKFeaturePPPProxy(cPtr, false);
  }

}
