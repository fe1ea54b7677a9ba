/*
 * Wraps a native property telling whether a firmware update is recommended, declaring nothing
 * beyond lifetime and identity handling on top of IBoolSensorProperty.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Property indicating whether a firmware update is recommended
 * 
 */
public class IFirmwareUpdateRecommendedPropertyProxy extends IBoolSensorProperty {
  private long swigCPtr;

  public IFirmwareUpdateRecommendedPropertyProxy(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address while this class keeps cPtr for its own native calls.
    super(WelvavexSsiCommonJNI.IFirmwareUpdateRecommendedPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFirmwareUpdateRecommendedPropertyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so the later super.delete finds no ownership and
        // only zeroes its address.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFirmwareUpdateRecommendedPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFirmwareUpdateRecommendedPropertyProxy)
      equal = (((IFirmwareUpdateRecommendedPropertyProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The low 32 bits of the address, so proxies equal by address always hash alike.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

}
