/*
 * Java handle for a native turn-to feature. getType maps the native type value to
 * TurnToFeatureTypeProxy. The static getters take a feature and return a typed subclass wrapper,
 * or null when the native call returns 0. Those wrappers never own memory, so only the original
 * owning handle frees the object. delete checks ownership before freeing and zeroes swigCPtr.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Java handle for a native turn-to feature. Typed views are reached through the static getters.
 */
public class ITurnToFeatureProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITurnToFeatureProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToFeatureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so repeated calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITurnToFeatureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers of the same native feature are equal whatever their ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITurnToFeatureProxy)
      equal = (((ITurnToFeatureProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The cast keeps the low 32 bits: 0x100000080 hashes to 128.
    return (int)swigCPtr;
  }

  public TurnToFeatureTypeProxy getType() {
    // The native int goes through swigToEnum to become a TurnToFeatureTypeProxy value.
    return TurnToFeatureTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITurnToFeatureProxy_getType(swigCPtr, this));
  }

  /**
   * Returns null when the native lookup yields 0. The result never owns native memory.
   */
  public static ITurnToFeatureSpeedProxy getTurnToFeatureSpeed(ITurnToFeatureProxy feature) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToFeatureProxy_getTurnToFeatureSpeed(ITurnToFeatureProxy.getCPtr(feature), feature);
    return (cPtr == 0) ? null : new ITurnToFeatureSpeedProxy(cPtr, false);
  }

  /**
   * A null feature passes 0. A 0 result becomes null. The result never owns native memory.
   */
  public static ITurnToFeatureDualSpeedProxy getTurnToFeatureDualSpeed(ITurnToFeatureProxy feature) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToFeatureProxy_getTurnToFeatureDualSpeed(ITurnToFeatureProxy.getCPtr(feature), feature);
    return (cPtr == 0) ? null : new ITurnToFeatureDualSpeedProxy(cPtr, false);
  }

  /**
   * Same contract: null on 0, and the wrapper never owns the object.
   */
  public static ITurnToFeatureServoFocusProxy getTurnToFeatureServoFocus(ITurnToFeatureProxy feature) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToFeatureProxy_getTurnToFeatureServoFocus(ITurnToFeatureProxy.getCPtr(feature), feature);
    return (cPtr == 0) ? null : new ITurnToFeatureServoFocusProxy(cPtr, false);
  }
}
