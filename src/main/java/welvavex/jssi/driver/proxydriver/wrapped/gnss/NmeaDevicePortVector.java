/*
 * Wraps a list of NMEA device ports reached through a handle. add sends each port as its int code,
 * and get turns codes back into NmeaDevicePortProxy constants.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class NmeaDevicePortVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NmeaDevicePortVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns handle 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(NmeaDevicePortVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization is only a fallback; calling delete directly releases the list without waiting for
   * garbage collection.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_NmeaDevicePortVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof NmeaDevicePortVector)
      equal = (((NmeaDevicePortVector)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.NmeaDevicePortVector_size(swigCPtr, this);
  }

  public void add(NmeaDevicePortProxy value) {
    WelvavexSsiGnssJNI.NmeaDevicePortVector_add(swigCPtr, this, value.swigValue());
  }

  public NmeaDevicePortProxy get(int index) {
    return NmeaDevicePortProxy.swigToEnum(WelvavexSsiGnssJNI.NmeaDevicePortVector_get(swigCPtr, this, index));
  }

  public NmeaDevicePortVector() {
    // Creates a new list and takes ownership of it.
    this(WelvavexSsiGnssJNI.new_NmeaDevicePortVector(), true);
  }

}
