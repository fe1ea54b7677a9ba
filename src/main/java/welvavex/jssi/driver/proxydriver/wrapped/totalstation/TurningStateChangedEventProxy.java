/*
 * Java handle to a native event holding one TurningStateProxy value; the public constructor builds
 * it from the state's int code and owns it. getTurningState asks the native side for the stored
 * code on each call and maps it back to the shared constant. An unknown code therefore surfaces as
 * IllegalArgumentException.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurningStateChangedEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurningStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurningStateChangedEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurningStateChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurningStateChangedEventProxy)
      rc = (((TurningStateChangedEventProxy)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * A null state throws NullPointerException when swigValue is called, before any native object is
   * created.
   */
  public TurningStateChangedEventProxy(TurningStateProxy state) {
    this(WelvavexSsiTotalStationJNI.new_TurningStateChangedEventProxy(state.swigValue()), true);
  }

  public TurningStateProxy getTurningState() {
    return TurningStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.TurningStateChangedEventProxy_getTurningState(swigCPtr, this));
  }

}
