/*
 * Wraps a sequence of mask parameter kinds held behind a WelvavexSsiGnssJNI handle, passing them
 * across as integer codes rather than objects. add sends the constant's swigValue, and get turns
 * the stored code back into the shared constant, so an element compares by identity with the
 * SatelliteMaskParameterTypeProxy fields.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SatelliteMaskParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SatelliteMaskParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SatelliteMaskParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SatelliteMaskParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SatelliteMaskParameterTypeVector)
        equal = ((SatelliteMaskParameterTypeVector)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.SatelliteMaskParameterTypeVector_size(swigCPtr, this);
  }

  public void add(SatelliteMaskParameterTypeProxy value) {
    // A null value fails here with a NullPointerException before anything is added.
    WelvavexSsiGnssJNI.SatelliteMaskParameterTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public SatelliteMaskParameterTypeProxy get(int idx) {
    // Throws IllegalArgumentException if the stored code matches none of the ten constants.
    return SatelliteMaskParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.SatelliteMaskParameterTypeVector_get(swigCPtr, this, idx));
  }

  public SatelliteMaskParameterTypeVector() {
    this(WelvavexSsiGnssJNI.new_SatelliteMaskParameterTypeVector(), true);
  }

}
