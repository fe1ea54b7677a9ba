/*
 * Java handle on a native colour whose single query, getRGBColorModel, returns its RGB colour
 * model or null when the native side returns address 0. The no-argument constructor creates and
 * owns a native instance, and delete or finalize frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IColorProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IColorProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IColorProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Safe to repeat because the address is zeroed on the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IColorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IColorProxy)
      equal = (((IColorProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Static, so a null colour is sent as address 0; the returned model is non-owning and deleting
   * it leaves the colour untouched.
   */
  public static IRGBColorModelProxy getRGBColorModel(IColorProxy color) {
    long cPtr = WelvavexSsiCommonJNI.IColorProxy_getRGBColorModel(IColorProxy.getCPtr(color), color);
    return (cPtr == 0) ? null : new IRGBColorModelProxy(cPtr, false);
  }

  public IColorProxy() {
    this(WelvavexSsiCommonJNI.new_IColorProxy(), true);
  }

}
