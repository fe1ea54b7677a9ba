/*
 * Wraps a native update object by its address and hands out its parameters as a non-owning
 * IDatumRtcmParametersProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class DatumRtcmParametersUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DatumRtcmParametersUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DatumRtcmParametersUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory; a non-owning one just forgets its address. Repeat
   * calls find swigCPtr already zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_DatumRtcmParametersUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DatumRtcmParametersUpdateProxy)
      equal = (((DatumRtcmParametersUpdateProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public IDatumRtcmParametersProxy getDatumRTCMParameters() {
    long cPtr = WelvavexSsiGnssJNI.DatumRtcmParametersUpdateProxy_getDatumRTCMParameters(swigCPtr, this);
    // Returns null when the native side returns address zero. The returned wrapper does not own
    // the native object.
    return (cPtr == 0) ? null : new IDatumRtcmParametersProxy(cPtr, false);
  }

}
