/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackGalileo and
 * setTrackGalileo read and write through native calls on swigCPtr. The parent is built with an
 * upcast address of the same object, and delete releases this level before the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackGalileoProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackGalileoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGalileoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0, so callers can pass null straight into a native call.
   */
  protected static long getCPtr(ISatelliteMaskParameterTrackGalileoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the proxy. The native object is freed only if
   * this proxy still owns it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackGalileoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackGalileoProxy)
      equal = (((ISatelliteMaskParameterTrackGalileoProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackGalileo() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGalileoProxy_getTrackGalileo(swigCPtr, this);
  }

  public void setTrackGalileo(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGalileoProxy_setTrackGalileo(swigCPtr, this, track);
  }

}
