/*
 * Wraps a native coordinate observation under the observation wrapper. Its one query,
 * getCoordinates, hands back coordinates that the caller owns.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICoordinateObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  /**
   * Keeps the original pointer for this class's calls, while the parent gets the converted one.
   */
  protected ICoordinateObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICoordinateObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICoordinateObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICoordinateObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICoordinateObservationProxy)
			equal = ((ICoordinateObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * The wrapper is created as owning, so delete on it frees the native coordinates. The
   * base-settings getter, by contrast, returns a non-owning wrapper.
   */
  public CoordinatesProxy getCoordinates() {
    return new CoordinatesProxy(WelvavexSsiGnssJNI.ICoordinateObservationProxy_getCoordinates(swigCPtr, this), true);
  }

}
