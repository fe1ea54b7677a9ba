/*
 * Wraps a native dial-in status update object held by pointer. The public constructor creates it
 * through the JNI layer and owns it, getStatus reads its status back as a GSMModemDialStatusProxy
 * constant, and delete or finalize frees it once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class DialInStatusUpdateProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected DialInStatusUpdateProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DialInStatusUpdateProxy obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both pass the ownership check and free the same
   * native object. Zeroing the pointer makes every later delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_DialInStatusUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof DialInStatusUpdateProxy) {
      res = ((DialInStatusUpdateProxy) that).swigCPtr == swigCPtr;
    }
    return res;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public DialInStatusUpdateProxy(GSMModemDialStatusProxy status) {
    this(WelvavexSsiGnssJNI.new_DialInStatusUpdateProxy(status.swigValue()), true);
  }

  public GSMModemDialStatusProxy getStatus() {
    return GSMModemDialStatusProxy.swigToEnum(WelvavexSsiGnssJNI.DialInStatusUpdateProxy_getStatus(swigCPtr, this));
  }

}
