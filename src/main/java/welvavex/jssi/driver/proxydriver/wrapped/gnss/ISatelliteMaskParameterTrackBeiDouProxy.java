/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackBeiDou and setTrackBeiDou
 * read and write through native calls on swigCPtr. The object holds two views of one native
 * object: this class's own address, and an upcast address held by the parent. delete frees at this
 * level first and then hands off to the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackBeiDouProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackBeiDouProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address returned by the upcast call, while swigCPtr keeps cPtr
    // itself for this class's own native calls.
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackBeiDouProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackBeiDouProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackBeiDouProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackBeiDouProxy)
      equal = (((ISatelliteMaskParameterTrackBeiDouProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackBeiDou() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackBeiDouProxy_getTrackBeiDou(swigCPtr, this);
  }

  public void setTrackBeiDou(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackBeiDouProxy_setTrackBeiDou(swigCPtr, this, track);
  }

}
