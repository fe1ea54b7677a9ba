/*
 * Wraps a native status light configuration as a long pointer and forwards each getter and setter
 * to a JNI call on WelvavexSsiTotalStationJNI, passing that pointer. Enums are converted with
 * swigToEnum on the way out and with swigValue on the way in. swigCMemOwn decides whether delete
 * frees the native object or only forgets it, and finalize falls back to delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IStatusLightConfigurationProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IStatusLightConfigurationProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStatusLightConfigurationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit call cannot both free the pointer. A
   * second call finds the pointer at 0 and does nothing, and a non-owning wrapper only has its
   * pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IStatusLightConfigurationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IStatusLightConfigurationProxy)
      equal = (((IStatusLightConfigurationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the pointer to its low 32 bits, so 0x100000010 hashes to 16. Equal pointers
   * therefore hash equally, as equals requires.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public StatusLightTypeProxy getLightType() {
    return StatusLightTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_getLightType(swigCPtr, this));
  }

  /**
   * Each call returns a new vector wrapper built with the ownership flag true.
   */
  public StatusLightStateVector listSupportedStatusLightStates() {
    return new StatusLightStateVector(WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_listSupportedStatusLightStates(swigCPtr, this), true);
  }

  /**
   * A null state throws NullPointerException at swigValue before any native call is made.
   */
  public boolean isSupported(StatusLightStateProxy state) {
    return WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_isSupported(swigCPtr, this, state.swigValue());
  }

  public StatusLightStateProxy getLightState() {
    return StatusLightStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_getLightState(swigCPtr, this));
  }

  public void setLightState(StatusLightStateProxy state) {
    WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_setLightState(swigCPtr, this, state.swigValue());
  }

  public int getBrightness() {
    return WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_getBrightness(swigCPtr, this);
  }

  public void setBrightness(int brightness) {
    WelvavexSsiTotalStationJNI.IStatusLightConfigurationProxy_setBrightness(swigCPtr, this, brightness);
  }

}
