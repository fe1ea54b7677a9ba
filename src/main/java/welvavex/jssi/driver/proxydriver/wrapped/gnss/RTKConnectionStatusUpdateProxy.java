/*
 * Wraps a native update carrying an RTK connection status. The constructor sends the status as its
 * integer, and getStatus converts the stored integer back into a GPRSNtripStartStatusProxy
 * constant. The wrapper owns the native object it creates, and the first call to delete, direct or
 * through finalize, frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RTKConnectionStatusUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTKConnectionStatusUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTKConnectionStatusUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RTKConnectionStatusUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RTKConnectionStatusUpdateProxy)
      equal = ((RTKConnectionStatusUpdateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public RTKConnectionStatusUpdateProxy(GPRSNtripStartStatusProxy status) {
    // A null status throws NullPointerException before any native object is made.
    this(WelvavexSsiGnssJNI.new_RTKConnectionStatusUpdateProxy(status.swigValue()), true);
  }

  public GPRSNtripStartStatusProxy getStatus() {
    // Reads the integer from native memory again on each call and maps it through
    // GPRSNtripStartStatusProxy.swigToEnum.
    return GPRSNtripStartStatusProxy.swigToEnum(WelvavexSsiGnssJNI.RTKConnectionStatusUpdateProxy_getStatus(swigCPtr, this));
  }

}
