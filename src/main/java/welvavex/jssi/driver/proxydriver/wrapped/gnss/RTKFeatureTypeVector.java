/*
 * Java handle to a native vector of feature types: elements cross the JNI boundary as ints and
 * come back as the shared constants through swigToEnum. The wrapper frees the native vector only
 * if it owns it, either on an explicit delete or on finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RTKFeatureTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTKFeatureTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTKFeatureTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle, so repeated calls or a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RTKFeatureTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof RTKFeatureTypeVector)
      equals = (((RTKFeatureTypeVector)obj).swigCPtr == this.swigCPtr);
    return equals;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.RTKFeatureTypeVector_size(swigCPtr, this);
  }

  public void add(RTKFeatureTypeProxy element) {
    WelvavexSsiGnssJNI.RTKFeatureTypeVector_add(swigCPtr, this, element.swigValue());
  }

  public RTKFeatureTypeProxy get(int index) {
    // Throws IllegalArgumentException if the native side yields a code that none of the constants
    // carries.
    return RTKFeatureTypeProxy.swigToEnum(WelvavexSsiGnssJNI.RTKFeatureTypeVector_get(swigCPtr, this, index));
  }

  public RTKFeatureTypeVector() {
    this(WelvavexSsiGnssJNI.new_RTKFeatureTypeVector(), true);
  }

}
