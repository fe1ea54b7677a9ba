/*
 * Wraps a native record describing a post-processing base: the satellite types it supports and a
 * baseline length. Satellite types can be replaced as a whole vector or appended one at a time.
 * The getters read from native memory on every call rather than caching.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class PostProcessingBaseInfoProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PostProcessingBaseInfoProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PostProcessingBaseInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_PostProcessingBaseInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PostProcessingBaseInfoProxy)
      equal = ((PostProcessingBaseInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public PostProcessingBaseInfoProxy() {
    this(WelvavexSsiGnssJNI.new_PostProcessingBaseInfoProxy(), true);
  }

  public SatelliteTypeVector getSupportedSatelliteTypes() {
    // The returned SatelliteTypeVector is not owned, so its delete only clears its own pointer and
    // leaves the record's list intact.
    return new SatelliteTypeVector(WelvavexSsiGnssJNI.PostProcessingBaseInfoProxy_getSupportedSatelliteTypes(swigCPtr, this), false);
  }

  public void setSupportedSatelliteTypes(SatelliteTypeVector value) {
    // Passes the vector's native address together with the wrapper, which stays referenced during
    // the native call.
    WelvavexSsiGnssJNI.PostProcessingBaseInfoProxy_setSupportedSatelliteTypes(swigCPtr, this, SatelliteTypeVector.getCPtr(value), value);
  }

  public void add(SatelliteTypeProxy x) {
    // Appends by integer value, so a null type throws NullPointerException in Java before any
    // native call.
    WelvavexSsiGnssJNI.PostProcessingBaseInfoProxy_add(swigCPtr, this, x.swigValue());
  }

  public void setBaselineLength(double value) {
    // Stored as given; no range check is made on the Java side.
    WelvavexSsiGnssJNI.PostProcessingBaseInfoProxy_setBaselineLength(swigCPtr, this, value);
  }

  public double getBaselineLength() {
    return WelvavexSsiGnssJNI.PostProcessingBaseInfoProxy_getBaselineLength(swigCPtr, this);
  }

}
