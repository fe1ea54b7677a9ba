/*
 * Wraps a native scan-parameter object held by a raw pointer, so Java can read and set its
 * resolution, frame, point format and scan file path. It can also list the resolution, frame and
 * point-format types the native side offers, create a resolution or frame of a chosen type, and
 * ask for a scan estimate. Every method passes swigCPtr together with this to a static method of
 * WelvavexSsiScannerJNI. Resolutions and frames come back as non-owning wrappers, while the listed
 * vectors and the estimate come back owned, so only those are freed by their own delete or
 * finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.FrameTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy;

public class IScanParameterProxy {
  /**
   * Returns the raw address of a wrapper, or 0 for null, so a null argument to a setter reaches
   * native code as pointer 0.
   */
  protected static long getCPtr(IScanParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it. The flag is cleared before the native
   * call and the pointer zeroed after it, so a second call does nothing, including the one from
   * finalize. The method is synchronized so an explicit call and the finalizer do not interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IScanParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address, whatever their ownership flags.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanParameterProxy)
      equal = (((IScanParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address; equal addresses still give equal hashes, so this
   * stays consistent with equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public IScanResolutionProxy getResolution() {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_getResolution(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper is built with ownership false, so
    // deleting it leaves the native resolution in place.
    return (cPtr == 0) ? null : new IScanResolutionProxy(cPtr, false);
  }

  public void setResolution(IScanResolutionProxy value) {
    WelvavexSsiScannerJNI.IScanParameterProxy_setResolution(swigCPtr, this, IScanResolutionProxy.getCPtr(value), value);
  }

  public IFrameProxy getFrame() {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, false);
  }

  public void setFrame(IFrameProxy value) {
    WelvavexSsiScannerJNI.IScanParameterProxy_setFrame(swigCPtr, this, IFrameProxy.getCPtr(value), value);
  }

  public PointFormatTypeProxy getPointFormatType() {
    return PointFormatTypeProxy.swigToEnum(WelvavexSsiScannerJNI.IScanParameterProxy_getPointFormatType(swigCPtr, this));
  }

  public void setPointFormatType(PointFormatTypeProxy value) {
    // value.swigValue() is read in Java first, so a null value throws NullPointerException before
    // any native call.
    WelvavexSsiScannerJNI.IScanParameterProxy_setPointFormatType(swigCPtr, this, value.swigValue());
  }

  public String getScanFilePath() {
    return WelvavexSsiScannerJNI.IScanParameterProxy_getScanFilePath(swigCPtr, this);
  }

  public void setScanFilePath(String value) {
    WelvavexSsiScannerJNI.IScanParameterProxy_setScanFilePath(swigCPtr, this, value);
  }

  public ResolutionTypeVector listAllScanResolutionTypes() {
    // The returned vector wrapper owns its native vector and frees it on delete or finalization.
    return new ResolutionTypeVector(WelvavexSsiScannerJNI.IScanParameterProxy_listAllScanResolutionTypes(swigCPtr, this), true);
  }

  public IScanResolutionProxy createScanResolution(ResolutionTypeProxy type) {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_createScanResolution(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new IScanResolutionProxy(cPtr, false);
  }

  public FrameTypeVectorScanner listAllFrameTypes() {
    return new FrameTypeVectorScanner(WelvavexSsiScannerJNI.IScanParameterProxy_listAllFrameTypes(swigCPtr, this), true);
  }

  public IFrameProxy createScanFrame(FrameTypeProxy type) {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_createScanFrame(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, false);
  }

  public PointFormatTypeVector listAllPointFormatTypes() {
    return new PointFormatTypeVector(WelvavexSsiScannerJNI.IScanParameterProxy_listAllPointFormatTypes(swigCPtr, this), true);
  }

  public IScanEstimateProxy estimateScan() {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_estimateScan(swigCPtr, this);
    // Unlike the getters, the estimate is wrapped with ownership true, so the caller's wrapper
    // frees it.
    return (cPtr == 0) ? null : new IScanEstimateProxy(cPtr, true);
  }

  public IScanResolutionProxy getDefaultResolution() {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_getDefaultResolution(swigCPtr, this);
    return (cPtr == 0) ? null : new IScanResolutionProxy(cPtr, false);
  }

  public IFrameProxy getDefaultFrame() {
    long cPtr = WelvavexSsiScannerJNI.IScanParameterProxy_getDefaultFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, false);
  }

  /**
   * cMemoryOwn decides whether delete frees the native object or only forgets the address.
   */
  protected IScanParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Native address, set to 0 by delete; calls made after that pass 0 to native code.
   */
  private long swigCPtr;

  protected boolean swigCMemOwn;
}
