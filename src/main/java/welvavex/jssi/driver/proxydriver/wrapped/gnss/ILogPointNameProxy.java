/*
 * Read-only wrapper for a native point-name log-info object, returning its name as a Java String
 * on top of ILogInfoProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogPointNameProxy extends ILogInfoProxy {
  private long swigCPtr;
  
  protected ILogPointNameProxy(long cPtr, boolean cMemoryOwn) {
    // Upcast address to the base, original kept here; ownership lives in the base flag.
    super(WelvavexSsiGnssJNI.ILogPointNameProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogPointNameProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The subclass frees first and clears the flag, leaving super.delete() only to zero its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogPointNameProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogPointNameProxy)
      equal = (((ILogPointNameProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ILogPointNameProxy_getName(swigCPtr, this);
  }

}
