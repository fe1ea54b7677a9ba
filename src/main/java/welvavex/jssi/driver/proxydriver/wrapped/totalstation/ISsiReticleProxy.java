/*
 * Exposes a native reticle illumination control to Java as a thin wrapper. A parent interface
 * proxy yields the wrapper through getSsiReticle, and both brightness methods pass the stored
 * handle plus the int value straight to native calls. The handle field and the inherited owner
 * flag decide cleanup: delete frees native memory only when owned, then zeroes the handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for controlling the telescope reticle illumination.
 */
public class ISsiReticleProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiReticleProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiReticleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // The stored handle is the unconverted one and serves this class's native calls; the
    // superclass gets the upcast form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiReticleProxy obj) {
    // A null proxy maps to 0, the same value a deleted proxy holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so repeated calls free at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiReticleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals (Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiReticleProxy) {
      // Wrappers are equal exactly when they hold the same native handle, whatever object created
      // them.
      cReturn = ((ISsiReticleProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     // Keeps only the low 32 bits of the handle; equal handles still give equal hashes, matching
     // equals.
     return (int) swigCPtr;
  }

  /**
   * Reticle illumination brightness setting.
   */
  public int getReticleBrightness() {
    return WelvavexSsiTotalStationJNI.ISsiReticleProxy_getReticleBrightness(swigCPtr, this);
  }

  /**
   * Reticle illumination brightness control.
   */
  public void setReticleBrightness(int brightness) {
    // No range check happens on the Java side; the brightness value passes unchanged to the native
    // call.
    WelvavexSsiTotalStationJNI.ISsiReticleProxy_setReticleBrightness(swigCPtr, this, brightness);
  }

  public static ISsiReticleProxy getSsiReticle(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiReticleProxy_getSsiReticle(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Returned wrappers never own the native reticle object; a zero handle becomes null instead.
    return (cPtr == 0) ? null : new ISsiReticleProxy(cPtr, false);
  }
}
