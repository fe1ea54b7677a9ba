/*
 * Wraps a sequence of satellite system kinds behind a WelvavexSsiGnssJNI handle, storing each
 * entry as its integer code. The no-argument constructor creates and owns the sequence, and add
 * and get translate between SatelliteTypeProxy constants and codes.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SatelliteTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SatelliteTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SatelliteTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SatelliteTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SatelliteTypeVector)
        equal = ((SatelliteTypeVector)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  /**
   * Reports the count as a long while get takes an int index, so indexes beyond the int range
   * cannot be reached through get.
   */
  public long size() {
    return WelvavexSsiGnssJNI.SatelliteTypeVector_size(swigCPtr, this);
  }

  public void add(SatelliteTypeProxy value) {
    WelvavexSsiGnssJNI.SatelliteTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public SatelliteTypeProxy get(int idx) {
    // An unknown stored code raises IllegalArgumentException.
    return SatelliteTypeProxy.swigToEnum(WelvavexSsiGnssJNI.SatelliteTypeVector_get(swigCPtr, this, idx));
  }

  public SatelliteTypeVector() {
    this(WelvavexSsiGnssJNI.new_SatelliteTypeVector(), true);
  }

}
