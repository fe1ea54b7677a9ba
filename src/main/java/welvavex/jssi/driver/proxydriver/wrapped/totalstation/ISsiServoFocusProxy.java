/*
 * Lets Java set the focusing distance of a native servo focus sub-interface. getSsiServoFocus
 * obtains a non-owning wrapper from a parent interface proxy, and SetFocusDistance passes the
 * stored handle and the distance to a native call. delete releases native memory only for owned
 * wrappers, then zeroes the handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiServoFocusProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiServoFocusProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiServoFocusProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // This handle, not the upcast one held by the superclass, is used for this class's native
    // calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiServoFocusProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete keeps a repeated delete from freeing twice.
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiServoFocusProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals (Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiServoFocusProxy) {
      // Two wrappers compare equal when they hold the same native handle.
      cReturn = ((ISsiServoFocusProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     return (int) swigCPtr;
  }

  /**
   * Sets the focusing distance.
   */
  public void SetFocusDistance(double dist) {
    // The distance is passed through unchanged; no unit or range check happens here.
    WelvavexSsiTotalStationJNI.ISsiServoFocusProxy_SetFocusDistance(swigCPtr, this, dist);
  }

  public static ISsiServoFocusProxy getSsiServoFocus(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServoFocusProxy_getSsiServoFocus(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // A zero handle means no such sub-interface and gives null.
    return (cPtr == 0) ? null : new ISsiServoFocusProxy(cPtr, false);
  }
}
