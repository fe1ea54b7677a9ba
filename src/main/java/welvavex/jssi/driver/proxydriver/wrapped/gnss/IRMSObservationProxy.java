/*
 * Exposes a single native RMS value to Java from an observation wrapper built on the GNSS
 * observation base through an upcast pointer. delete frees the native object only when owned, then
 * calls the base.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRMSObservationProxy extends IGNSSObservationProxy {

  private long swigCPtr;

  protected IRMSObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRMSObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRMSObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRMSObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IRMSObservationProxy)
        equal = (((IRMSObservationProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    // Keeps only the low 32 bits: pointer 0x100000010 hashes to 16.
    return (int)swigCPtr;
  }

  public double getRMS() {
    return WelvavexSsiGnssJNI.IRMSObservationProxy_getRMS(swigCPtr, this);
  }

}
