/*
 * Wraps a native GNSS sensor property that holds a long value. It extends ISensorPropertyProxy
 * from the parent package rather than a log wrapper, and getValue forwards to JNI and returns the
 * long unchanged.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;

public class ILongSensorPropertyGNSS extends ISensorPropertyProxy {
  private long swigCPtr;

  protected ILongSensorPropertyGNSS(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base property type before the base constructor stores
    // it, while this class keeps the unconverted one for getValue.
    super(WelvavexSsiGnssJNI.ILongSensorPropertyGNSS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILongSensorPropertyGNSS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILongSensorPropertyGNSS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILongSensorPropertyGNSS)
      equal = ((ILongSensorPropertyGNSS)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getValue() {
    return WelvavexSsiGnssJNI.ILongSensorPropertyGNSS_getValue(swigCPtr, this);
  }

}
