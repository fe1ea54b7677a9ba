/*
 * Wraps a native receiver-id sensor property as an IIntegerSensorProperty subtype. It also offers
 * a static converter that turns a generic ISensorPropertyProxy into this type through native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;

public class IReceiverIdPropertyProxy extends IIntegerSensorProperty {
  private long swigCPtr;

  protected IReceiverIdPropertyProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IReceiverIdPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the original pointer for this class's own native calls and delete, while the
    // superclass holds the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IReceiverIdPropertyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IReceiverIdPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IReceiverIdPropertyProxy)
      equal = (((IReceiverIdPropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Passes the property's pointer (0 for null) and wraps the result without ownership; a zero
   * result yields null, so callers must check before use.
   */
  public static IReceiverIdPropertyProxy getReceiverIdProperty(ISensorPropertyProxy sensorProperty) {
    long cPtr = WelvavexSsiGnssJNI.IReceiverIdPropertyProxy_getReceiverIdProperty(ISensorPropertyProxy.getCPtr(sensorProperty), sensorProperty);
    return (cPtr == 0) ? null : new IReceiverIdPropertyProxy(cPtr, false);
  }

}
