/*
 * Reports the logging activity state by converting the native state code into a
 * LogActivityStateProxy; construction, equality and deletion follow the same address-based scheme
 * as its sibling wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogStateProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogStateProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogStateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogStateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogStateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogStateProxy)
      equal = ((ILogStateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // The cast keeps only the low 32 bits of the address, so 0x100000010 and 0x10 both hash to 16.
    // That is allowed, since equal objects still share a hash.
    return (int)swigCPtr;
  }

  public LogActivityStateProxy getLogActivityState() {
    return LogActivityStateProxy.swigToEnum(WelvavexSsiGnssJNI.ILogStateProxy_getLogActivityState(swigCPtr, this));
  }

}
