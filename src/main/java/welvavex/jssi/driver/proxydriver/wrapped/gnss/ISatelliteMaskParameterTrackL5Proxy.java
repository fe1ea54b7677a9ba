/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackL5 and setTrackL5 read and
 * write through native calls on swigCPtr. The parent holds an upcast address, and delete releases
 * this level before the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackL5Proxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the parent's inherited swigCMemOwn. Only when it is true does delete free
   * the native object.
   */
  protected ISatelliteMaskParameterTrackL5Proxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL5Proxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackL5Proxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackL5Proxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackL5Proxy)
      equal = (((ISatelliteMaskParameterTrackL5Proxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getTrackL5() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL5Proxy_getTrackL5(swigCPtr, this);
  }

  public void setTrackL5(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackL5Proxy_setTrackL5(swigCPtr, this, track);
  }

}
