/*
 * Wraps a native list of parameter types. Elements go in as their swigValue integers and come out
 * converted back to the shared constants by swigToEnum. The no-argument constructor owns the new
 * list, so the first call to delete, direct or through finalize, frees it and later calls do
 * nothing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class PositioningParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PositioningParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositioningParameterTypeVector obj) {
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
        WelvavexSsiGnssJNI.delete_PositioningParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PositioningParameterTypeVector)
      equal = ((PositioningParameterTypeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    // Returned as a long and not cached: each call asks the native list.
    return WelvavexSsiGnssJNI.PositioningParameterTypeVector_size(swigCPtr, this);
  }

  public void add(PositioningParameterTypeProxy x) {
    // x must not be null, because its swigValue is read before the native call.
    WelvavexSsiGnssJNI.PositioningParameterTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public PositioningParameterTypeProxy get(int i) {
    // If the native list yields an integer that matches no constant, swigToEnum throws
    // IllegalArgumentException. No index check is done in Java.
    return PositioningParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.PositioningParameterTypeVector_get(swigCPtr, this, i));
  }

  public PositioningParameterTypeVector() {
    this(WelvavexSsiGnssJNI.new_PositioningParameterTypeVector(), true);
  }

}
