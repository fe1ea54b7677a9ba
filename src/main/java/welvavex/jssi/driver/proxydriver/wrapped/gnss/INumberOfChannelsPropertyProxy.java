/*
 * Wraps a native number-of-channels sensor property for Java through JNI, keeping its address in
 * swigCPtr while the integer-property base gets an upcast address of the same object. The static
 * getNumberOfChannelsProperty turns a general sensor property into this view. delete, called
 * directly or from finalize, frees the native object only while this wrapper owns it, then hands
 * on to the base.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;

public class INumberOfChannelsPropertyProxy extends IIntegerSensorProperty {

  private long swigCPtr;

  /**
   * The base receives the upcast address, which under C++ inheritance need not equal cPtr, so each
   * level keeps its own pointer.
   */
  protected INumberOfChannelsPropertyProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.INumberOfChannelsPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INumberOfChannelsPropertyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and before super.delete(), so the base sees the
   * flag as false; zeroing the pointer makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_INumberOfChannelsPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof INumberOfChannelsPropertyProxy)
        equal = (((INumberOfChannelsPropertyProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    // Only the low 32 bits count: pointer 0x100000010 hashes to 16, while equals still compares
    // the full value.
    return (int)swigCPtr;
  }

  public static INumberOfChannelsPropertyProxy getNumberOfChannelsProperty(ISensorPropertyProxy sensorProperty) {
    long cPtr = WelvavexSsiGnssJNI.INumberOfChannelsPropertyProxy_getNumberOfChannelsProperty(ISensorPropertyProxy.getCPtr(sensorProperty), sensorProperty);
    // A result of 0 yields null; otherwise the wrapper is built without ownership, so its delete
    // never frees the native property.
    return (cPtr == 0) ? null : new INumberOfChannelsPropertyProxy(cPtr, false);
  }

}
