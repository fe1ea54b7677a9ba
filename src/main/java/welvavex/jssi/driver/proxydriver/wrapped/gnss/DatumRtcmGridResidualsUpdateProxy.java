/*
 * Wraps a native update object by its address and exposes the grid residuals it carries. The
 * residuals come back as a non-owning wrapper, so their native memory stays under the update's
 * control and not under the returned Java object's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class DatumRtcmGridResidualsUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DatumRtcmGridResidualsUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DatumRtcmGridResidualsUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_DatumRtcmGridResidualsUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DatumRtcmGridResidualsUpdateProxy)
      equal = (((DatumRtcmGridResidualsUpdateProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public IDatumRtcmGridResidualsProxy getDatumRTCMGridResiduals() {
    long cPtr = WelvavexSsiGnssJNI.DatumRtcmGridResidualsUpdateProxy_getDatumRTCMGridResiduals(swigCPtr, this);
    // A zero address means there are no residuals and yields null. Otherwise the wrapper is built
    // with ownership false, so its delete only zeroes its pointer and never frees native memory.
    return (cPtr == 0) ? null : new IDatumRtcmGridResidualsProxy(cPtr, false);
  }

}
