/*
 * Returns the epoch count from a native log object as a long, wrapping the native pointer and
 * freeing the object on delete when it is owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogStaticEpochsProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogStaticEpochsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogStaticEpochsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogStaticEpochsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only owning wrappers free the native object; a non-owning one just forgets its address
        // and leaves the memory to whoever owns it.
        WelvavexSsiGnssJNI.delete_ILogStaticEpochsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogStaticEpochsProxy)
      equal = ((ILogStaticEpochsProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getEpochs() {
    return WelvavexSsiGnssJNI.ILogStaticEpochsProxy_getEpochs(swigCPtr, this);
  }

}
