/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackGPS and setTrackGPS read
 * and write through native calls on swigCPtr. The parent holds an upcast address of the same
 * object, and delete clears this level before the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackGPSProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackGPSProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGPSProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackGPSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackGPSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equal only when the other object is this type and holds the same native address, so proxies
    // made separately over one object compare equal.
    if (obj instanceof ISatelliteMaskParameterTrackGPSProxy)
      equal = (((ISatelliteMaskParameterTrackGPSProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address. Equal proxies share an address and therefore a
   * hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackGPS() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGPSProxy_getTrackGPS(swigCPtr, this);
  }

  public void setTrackGPS(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGPSProxy_setTrackGPS(swigCPtr, this, track);
  }

}
