/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackL2C and setTrackL2C read
 * and write through native calls on swigCPtr. The constructor hands the parent an upcast address,
 * and delete frees at this level before the parent runs its own.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackL2CProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackL2CProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL2CProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackL2CProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackL2CProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the parent's view of the object is released on
    // every call.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackL2CProxy)
      equal = (((ISatelliteMaskParameterTrackL2CProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackL2C() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL2CProxy_getTrackL2C(swigCPtr, this);
  }

  public void setTrackL2C(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL2CProxy_setTrackL2C(swigCPtr, this, track);
  }

}
