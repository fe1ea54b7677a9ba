/*
 * Wraps a native latitude, longitude and height triple, which is read back through getters. The
 * public constructor creates and owns the native object, so delete or finalize frees it. The
 * protected constructor wraps an existing pointer with the ownership it is given.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class CoordinatesProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CoordinatesProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoordinatesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_CoordinatesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CoordinatesProxy)
      equal = (((CoordinatesProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Takes latitude first, as the callers pass it; the native constructor expects longitude first.
   */
  public CoordinatesProxy(double latitude, double longitude, double height) {
    // Height goes through unchanged in third place.
    this(WelvavexSsiGnssJNI.new_CoordinatesProxy__SWIG_0(longitude, latitude, height), true);
  }

  public double getLatitude() {
    // Each getter asks the native object on every call; nothing is cached in Java.
    return WelvavexSsiGnssJNI.CoordinatesProxy_getLatitude(swigCPtr, this);
  }

  public double getLongitude() {
    return WelvavexSsiGnssJNI.CoordinatesProxy_getLongitude(swigCPtr, this);
  }

  public double getHeight() {
    return WelvavexSsiGnssJNI.CoordinatesProxy_getHeight(swigCPtr, this);
  }

}
