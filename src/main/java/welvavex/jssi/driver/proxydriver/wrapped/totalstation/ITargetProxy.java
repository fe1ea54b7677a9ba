/*
 * Wraps a native target and lets callers narrow it to one of many specific target kinds.
 * getTargetType returns the kind as an enum. Each static accessor sends the base pointer, or 0 for
 * null, to its own native cast, wraps a nonzero answer with ownership false, and returns null for
 * 0. The wrapper passed in is still the one whose delete frees native memory when it owns it, and
 * finalize falls back to delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITargetProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITargetProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITargetProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call means a retried delete cannot free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITargetProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Pointers alone decide equality, so any two deleted targets compare equal at pointer 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITargetProxy)
      equal = (((ITargetProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * For example, pointer 0x200000008 hashes to 8, because the cast keeps only the low 32 bits.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * After delete, this passes pointer 0 to native code.
   */
  public TargetTypeProxy getTargetType() {
    return TargetTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITargetProxy_getTargetType(swigCPtr, this));
  }

  /**
   * For example, getDirectReflexTarget(null) sends 0 and returns null when the native side answers
   * 0. A nonzero answer is wrapped with ownership false.
   */
  public static IDirectReflexTargetProxy getDirectReflexTarget(ITargetProxy pBase) {
    // pBase is passed a second time as an object, which keeps it reachable during the native cast.
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getDirectReflexTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IDirectReflexTargetProxy(cPtr, false);
  }

  public static IPrismTargetProxy getPrismTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismTargetProxy(cPtr, false);
  }

  /**
   * A null result is the only failure signal these accessors give at the Java level; the Java code
   * here throws nothing.
   */
  public static IPrismAdvancedTargetProxy getPrismAdvancedTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismAdvancedTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismAdvancedTargetProxy(cPtr, false);
  }

  public static IWelvavex360PassiveTargetProxy getWelvavex360PassiveTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavex360PassiveTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavex360PassiveTargetProxy(cPtr, false);
  }

  /**
   * Each call builds a fresh wrapper, so two calls give distinct Java objects even for the same
   * answer.
   */
  public static IWelvavexMultiTrackPassiveTargetProxy getWelvavexMultiTrackPassiveTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavexMultiTrackPassiveTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavexMultiTrackPassiveTargetProxy(cPtr, false);
  }

  public static IDirectReflexAdvancedTargetProxy getDirectReflexAdvancedTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getDirectReflexAdvancedTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IDirectReflexAdvancedTargetProxy(cPtr, false);
  }

  public static IDirectReflexHighPowerLaserTargetProxy getDirectReflexHighPowerLaserTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getDirectReflexHighPowerLaserTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IDirectReflexHighPowerLaserTargetProxy(cPtr, false);
  }

  /**
   * A deleted base sends pointer 0, the same as a null argument.
   */
  public static IPrismFinelockTargetProxy getPrismFinelockTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismFinelockTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismFinelockTargetProxy(cPtr, false);
  }

  public static IPrismFinelockLongRangeTargetProxy getPrismFinelockLongRangeTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismFinelockLongRangeTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismFinelockLongRangeTargetProxy(cPtr, false);
  }

  public static IPrismLongRangeTargetProxy getPrismLongRangeTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismLongRangeTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismLongRangeTargetProxy(cPtr, false);
  }

  public static IPrismIdTargetProxy getPrismIdTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismIdTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismIdTargetProxy(cPtr, false);
  }

  /**
   * getTargetType is the way to learn the kind before choosing one of these accessors; the
   * accessors themselves take no type argument.
   */
  public static IWelvavex360MiniTargetProxy getWelvavex360MiniTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavex360MiniTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavex360MiniTargetProxy(cPtr, false);
  }

  public static IWelvavex360TargetProxy getWelvavex360Target(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavex360Target(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavex360TargetProxy(cPtr, false);
  }

  public static IWelvavexActiveTrack360TargetProxy getWelvavexActiveTrack360Target(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavexActiveTrack360Target(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavexActiveTrack360TargetProxy(cPtr, false);
  }

  public static IWelvavexMultiTrackTargetProxy getWelvavexMultiTrackTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavexMultiTrackTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavexMultiTrackTargetProxy(cPtr, false);
  }

  /**
   * The result's own delete, with ownership false, only zeroes its pointer field.
   */
  public static IWelvavexMultiTrackMachineControlTargetProxy getWelvavexMultiTrackMachineControlTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getWelvavexMultiTrackMachineControlTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IWelvavexMultiTrackMachineControlTargetProxy(cPtr, false);
  }

  public static IPrismWithSizeTargetProxy getPrismWithSizeTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrismWithSizeTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrismWithSizeTargetProxy(cPtr, false);
  }

  public static ICateye360DegreeTargetProxy getCateye360DegreeTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getCateye360DegreeTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new ICateye360DegreeTargetProxy(cPtr, false);
  }

  public static ICateyeStickerTargetProxy getCateyeStickerTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getCateyeStickerTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new ICateyeStickerTargetProxy(cPtr, false);
  }

  /**
   * A call on a null result throws NullPointerException in the caller, not in native code.
   */
  public static IPrism360DegreeTargetProxy getPrism360DegreeTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getPrism360DegreeTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IPrism360DegreeTargetProxy(cPtr, false);
  }

  public static IReflectiveFoilStickerTargetProxy getReflectiveFoilStickerTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getReflectiveFoilStickerTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IReflectiveFoilStickerTargetProxy(cPtr, false);
  }

  /**
   * The result is a separate Java object with its own pointer field, so deleting pBase later does
   * not change the returned wrapper's pointer value.
   */
  public static IGreenHighPowerLaserTargetProxy getGreenHighPowerLaserTarget(ITargetProxy pBase) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetProxy_getGreenHighPowerLaserTarget(ITargetProxy.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new IGreenHighPowerLaserTargetProxy(cPtr, false);
  }

}
