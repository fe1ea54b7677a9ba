/*
 * Wraps a native service-required info object as a subclass of IBoolServiceInfo, holding its own
 * native pointer while the base class holds the upcast one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IServiceRequiredInfoProxy extends IBoolServiceInfo {
  private long swigCPtr;
  
  protected IServiceRequiredInfoProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the address returned by the native upcast, which can differ from cPtr, so
    // each level keeps the pointer that matches its own type.
    super(WelvavexSsiTotalStationJNI.IServiceRequiredInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IServiceRequiredInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IServiceRequiredInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof IServiceRequiredInfoProxy)
      ret = ((IServiceRequiredInfoProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
}
