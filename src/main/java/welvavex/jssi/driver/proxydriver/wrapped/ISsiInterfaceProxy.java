/*
 * Base wrapper of every interface view in this package. Subclasses pass it their upcast pointer
 * and rely on its protected swigCMemOwn flag and on its delete for the shared part of cleanup.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Base of every SSI interface of a sensor.
 */
public class ISsiInterfaceProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ISsiInterfaceProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiInterfaceProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiInterfaceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiInterfaceProxy)
      equal = (((ISsiInterfaceProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public SsiInterfaceTypeProxy getInterfaceType() {
    // The native int is mapped by SsiInterfaceTypeProxy.swigToEnum.
    return SsiInterfaceTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ISsiInterfaceProxy_getInterfaceType(swigCPtr, this));
  }
}
