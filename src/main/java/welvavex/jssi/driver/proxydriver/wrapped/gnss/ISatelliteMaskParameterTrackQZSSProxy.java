/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackQZSS and setTrackQZSS read
 * and write through native calls on swigCPtr. The parent keeps an upcast address of the same
 * object, and delete frees this level first.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackQZSSProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackQZSSProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackQZSSProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackQZSSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This guard makes repeated delete() calls and the later finalize() free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackQZSSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackQZSSProxy)
      equal = (((ISatelliteMaskParameterTrackQZSSProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackQZSS() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackQZSSProxy_getTrackQZSS(swigCPtr, this);
  }

  public void setTrackQZSS(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackQZSSProxy_setTrackQZSS(swigCPtr, this, track);
  }

}
