/*
 * Java handle to a native event that carries a single TurnToStateProxy value. The public
 * constructor sends the state's int code to a new native event that this wrapper owns.
 * getTurnToState reads the code back and maps it to the shared constant with swigToEnum, which
 * throws IllegalArgumentException for any code other than 0 or 1.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurnToStateChangedEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurnToStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurnToStateChangedEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Repeat calls make no native call once the address has been zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurnToStateChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurnToStateChangedEventProxy)
      rc = (((TurnToStateChangedEventProxy)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TurnToStateChangedEventProxy(TurnToStateProxy state) {
    this(WelvavexSsiTotalStationJNI.new_TurnToStateChangedEventProxy(state.swigValue()), true);
  }

  public TurnToStateProxy getTurnToState() {
    return TurnToStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.TurnToStateChangedEventProxy_getTurnToState(swigCPtr, this));
  }

}
