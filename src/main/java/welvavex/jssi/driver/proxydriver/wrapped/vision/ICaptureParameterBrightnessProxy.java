/*
 * Wraps a native brightness capture parameter that reports a minimum, a maximum and a current
 * brightness, and lets the current value be set. The Java side forwards each value unchanged, so
 * any range check against the min and max happens natively, if at all.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterBrightnessProxy {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native parameter or only drops the address.
   */
  protected boolean swigCMemOwn;

  public ICaptureParameterBrightnessProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterBrightnessProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterBrightnessProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address.
   */
  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICaptureParameterBrightnessProxy) {
      store = ((ICaptureParameterBrightnessProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getMinBrightness() {
    return WelvavexSsiVisionJNI.ICaptureParameterBrightnessProxy_getMinBrightness(swigCPtr, this);
  }

  public int getMaxBrightness() {
    return WelvavexSsiVisionJNI.ICaptureParameterBrightnessProxy_getMaxBrightness(swigCPtr, this);
  }

  public int getBrightness() {
    return WelvavexSsiVisionJNI.ICaptureParameterBrightnessProxy_getBrightness(swigCPtr, this);
  }

  /**
   * The int is sent as is; this method does not compare it with getMinBrightness or
   * getMaxBrightness.
   */
  public void setBrightness(int brightness) {
    WelvavexSsiVisionJNI.ICaptureParameterBrightnessProxy_setBrightness(swigCPtr, this, brightness);
  }

}
