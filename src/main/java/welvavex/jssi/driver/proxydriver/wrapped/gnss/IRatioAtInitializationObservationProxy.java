/*
 * Wraps a native GNSS observation as a subtype of IGNSSObservationProxy whose one operation reads
 * a ratio as a double from native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRatioAtInitializationObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IRatioAtInitializationObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRatioAtInitializationObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRatioAtInitializationObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRatioAtInitializationObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRatioAtInitializationObservationProxy)
      equal = (((IRatioAtInitializationObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncating to int lets distinct pointers share a hash, for example 0x100000008 and 0x8;
    // equals still tells them apart.
    return (int)swigCPtr;
  }

  public double getRatio() {
    // Read fresh on every call with no caching; after delete this passes pointer 0 to native code,
    // so read before deleting.
    return WelvavexSsiGnssJNI.IRatioAtInitializationObservationProxy_getRatio(swigCPtr, this);
  }

}
