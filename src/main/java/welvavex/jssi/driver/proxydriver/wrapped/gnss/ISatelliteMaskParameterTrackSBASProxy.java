/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackSBAS and setTrackSBAS read
 * and write through native calls on swigCPtr. The parent is given an upcast address, and delete
 * releases this level before the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackSBASProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackSBASProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackSBASProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackSBASProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize cannot both see a nonzero swigCPtr and
   * free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackSBASProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackSBASProxy)
      equal = (((ISatelliteMaskParameterTrackSBASProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackSBAS() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackSBASProxy_getTrackSBAS(swigCPtr, this);
  }

  public void setTrackSBAS(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackSBASProxy_setTrackSBAS(swigCPtr, this, track);
  }

}
