/*
 * Wraps a native correction-age observation under the observation wrapper and reads its age as a
 * double through getAge.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionAgeObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected ICorrectionAgeObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionAgeObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionAgeObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the super call, so the parent only zeroes its pointer and does
      // not free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionAgeObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICorrectionAgeObservationProxy)
			equal = ((ICorrectionAgeObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * Reads the value from the native object on every call; nothing is cached in Java.
   */
  public double getAge() {
    return WelvavexSsiGnssJNI.ICorrectionAgeObservationProxy_getAge(swigCPtr, this);
  }

}
