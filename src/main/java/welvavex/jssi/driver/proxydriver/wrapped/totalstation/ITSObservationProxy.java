/*
 * Wraps a native total station observation and offers typed views of it. getObservationType
 * reports its kind, and each static accessor sends an observation's pointer to a native cast, then
 * wraps any nonzero result. clone makes a new owned copy, while the accessors make wrappers with
 * ownership false. Each native call also receives the Java wrapper itself, which keeps that
 * wrapper reachable for the length of the call, so finalize cannot run delete mid-call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITSObservationProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITSObservationProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITSObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, so the native delete runs at most once per
   * wrapper. A repeat call sees swigCPtr already 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITSObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Identity is the native pointer alone, so two wrappers around one native object are equal. Two
   * deleted wrappers, both at pointer 0, are also equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITSObservationProxy)
      equal = (((ITSObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Only the low 32 bits of the pointer survive the cast to int.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public TSObservationTypeProxy getObservationType() {
    return TSObservationTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITSObservationProxy_getObservationType(swigCPtr, this));
  }

  public ITSObservationProxy clone() {
    // The copy is wrapped with ownership true, so delete or finalize on it frees the native
    // clone.
    return new ITSObservationProxy(WelvavexSsiTotalStationJNI.ITSObservationProxy_clone(swigCPtr, this), true);
  }

  /**
   * getCPtr turns a null observation into pointer 0. A 0 answer from the native side yields null
   * rather than a wrapper around 0.
   */
  public static IAngleAccuracyObservationProxy getAngleAccuracyObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getAngleAccuracyObservation(ITSObservationProxy.getCPtr(observation), observation);
    // Ownership false means that, under the delete logic these classes use, the returned wrapper
    // only zeroes its pointer and never frees native memory.
    return (cPtr == 0) ? null : new IAngleAccuracyObservationProxy(cPtr, false);
  }

  public static IAngleObservationProxy getAngleObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getAngleObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new IAngleObservationProxy(cPtr, false);
  }

  public static IAnglePrecisionObservationProxy getAnglePrecisionObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getAnglePrecisionObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new IAnglePrecisionObservationProxy(cPtr, false);
  }

  public static IDistanceAccuracyObservationProxy getDistanceAccuracyObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getDistanceAccuracyObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new IDistanceAccuracyObservationProxy(cPtr, false);
  }

  public static IDistanceObservationProxy getDistanceObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getDistanceObservation(ITSObservationProxy.getCPtr(observation), observation);
    // A caller that skips the null check gets a NullPointerException on first use of a 0 result,
    // not an error from native code.
    return (cPtr == 0) ? null : new IDistanceObservationProxy(cPtr, false);
  }

  public static IDistancePrecisionObservationProxy getDistancePrecisionObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getDistancePrecisionObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new IDistancePrecisionObservationProxy(cPtr, false);
  }

  public static ITiltObservationProxy getTiltObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getTiltObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new ITiltObservationProxy(cPtr, false);
  }

  /**
   * The rule holds here as well: getTimeObservation(null) sends 0, and a 0 answer returns null. A
   * deleted observation also sends 0, because delete left its pointer at 0.
   */
  public static ITimeObservationProxy getTimeObservation(ITSObservationProxy observation) {
    long cPtr = WelvavexSsiTotalStationJNI.ITSObservationProxy_getTimeObservation(ITSObservationProxy.getCPtr(observation), observation);
    return (cPtr == 0) ? null : new ITimeObservationProxy(cPtr, false);
  }

}
