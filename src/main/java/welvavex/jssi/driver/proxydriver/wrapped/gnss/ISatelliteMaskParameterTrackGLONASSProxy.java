/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackGLONASS and
 * setTrackGLONASS read and write through native calls on swigCPtr. The constructor gives the
 * parent an upcast address, and delete releases this level before calling the parent's delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackGLONASSProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackGLONASSProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGLONASSProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackGLONASSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing swigCMemOwn before the native delete, and zeroing swigCPtr after it, makes a
      // second delete() or a later finalize() do nothing here. The flag is inherited, so
      // super.delete() sees it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackGLONASSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackGLONASSProxy)
      equal = (((ISatelliteMaskParameterTrackGLONASSProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackGLONASS() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGLONASSProxy_getTrackGLONASS(swigCPtr, this);
  }

  public void setTrackGLONASS(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackGLONASSProxy_setTrackGLONASS(swigCPtr, this, track);
  }

}
