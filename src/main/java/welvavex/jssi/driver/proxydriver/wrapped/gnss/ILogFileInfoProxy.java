/*
 * Read-only wrapper over a native log file-info entry that extends ILogInfoProxy and exposes a
 * ReceiverFileInfoProxy fetched from native code on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogFileInfoProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogFileInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogFileInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogFileInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogFileInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogFileInfoProxy)
      equal = (((ILogFileInfoProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public ReceiverFileInfoProxy getReceiverFileInfo() {
    long cPtr = WelvavexSsiGnssJNI.ILogFileInfoProxy_getReceiverFileInfo(swigCPtr, this);
    // Each call builds a new non-owning wrapper, and null comes back for pointer 0; two such
    // wrappers are equal under equals when native code returns the same pointer.
    return (cPtr == 0) ? null : new ReceiverFileInfoProxy(cPtr, false);
  }

}
