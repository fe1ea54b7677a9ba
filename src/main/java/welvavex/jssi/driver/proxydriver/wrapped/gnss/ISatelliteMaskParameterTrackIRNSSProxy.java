/*
 * Wraps a native mask parameter holding one boolean flag, which getTrackIRNSS and setTrackIRNSS
 * read and write through native calls on swigCPtr. The parent keeps an upcast address of the same
 * object, and delete frees this level before the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterTrackIRNSSProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterTrackIRNSSProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackIRNSSProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterTrackIRNSSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterTrackIRNSSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterTrackIRNSSProxy)
      equal = (((ISatelliteMaskParameterTrackIRNSSProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * After delete() has run, swigCPtr is 0, and this call passes address 0 to the native side.
   */
  public boolean getTrackIRNSS() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackIRNSSProxy_getTrackIRNSS(swigCPtr, this);
  }

  public void setTrackIRNSS(boolean track) {
    WelvavexSsiGnssJNI.ISatelliteMaskParameterTrackIRNSSProxy_setTrackIRNSS(swigCPtr, this, track);
  }

}
