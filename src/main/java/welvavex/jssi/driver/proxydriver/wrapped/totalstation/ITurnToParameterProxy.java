/*
 * Wraps a native turn-to parameter held by its address in swigCPtr, and forwards each call through
 * WelvavexSsiTotalStationJNI with that address. A wrapper built with cMemoryOwn true frees the
 * native object once, on the first delete or on finalization; a non-owning wrapper only clears its
 * address. Three static helpers turn a general parameter into horizontal-angle, vertical-angle or
 * general angle wrappers, none of which owns its native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITurnToParameterProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected ITurnToParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ITurnToParameterProxy obj) {
    // A null wrapper maps to address 0, and the JNI calls receive that 0 in its place.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Zeroing the address turns any repeat call into a no-op, including the one from finalize
    // after an explicit delete. Clearing the flag first keeps the native delete to a single call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITurnToParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITurnToParameterProxy)
      equal = (((ITurnToParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Only the low 32 bits of the address are kept, so 0x100000010 hashes to 16; this stays
    // consistent with equals.
    return (int)this.swigCPtr;
  }

  public TurnToParameterTypeProxy getTurnToParameterType() {
    return TurnToParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITurnToParameterProxy_getTurnToParameterType(swigCPtr, this));
  }

  public static ITurnToParameterHorizontalAngleProxy getTurnToParameterHorizontalAngle(ITurnToParameterProxy parameter) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToParameterProxy_getTurnToParameterHorizontalAngle(ITurnToParameterProxy.getCPtr(parameter), parameter);
    // Address 0 becomes null. Any other address gets a non-owning wrapper, so deleting it does not
    // free the native object.
    return (cPtr == 0) ? null : new ITurnToParameterHorizontalAngleProxy(cPtr, false);
  }

  public static ITurnToParameterVerticalAngleProxy getTurnToParameterVerticalAngle(ITurnToParameterProxy parameter) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToParameterProxy_getTurnToParameterVerticalAngle(ITurnToParameterProxy.getCPtr(parameter), parameter);
    return (cPtr == 0) ? null : new ITurnToParameterVerticalAngleProxy(cPtr, false);
  }

  public static ITurnToParameterAngleProxy getTurnToParameterAngle(ITurnToParameterProxy parameter) {
    long cPtr = WelvavexSsiTotalStationJNI.ITurnToParameterProxy_getTurnToParameterAngle(ITurnToParameterProxy.getCPtr(parameter), parameter);
    return (cPtr == 0) ? null : new ITurnToParameterAngleProxy(cPtr, false);
  }

}
