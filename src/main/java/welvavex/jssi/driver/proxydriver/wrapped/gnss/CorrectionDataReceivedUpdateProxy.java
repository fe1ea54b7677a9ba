/*
 * Wraps a native update that carries the count of received correction data bytes. Its constructor
 * is protected, so instances come from code in this package or from subclasses, with the ownership
 * given there.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class CorrectionDataReceivedUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CorrectionDataReceivedUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CorrectionDataReceivedUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_CorrectionDataReceivedUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CorrectionDataReceivedUpdateProxy)
      equal = (((CorrectionDataReceivedUpdateProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getReceivedBytes() {
    // Read from the native object on each call.
    return WelvavexSsiGnssJNI.CorrectionDataReceivedUpdateProxy_getReceivedBytes(swigCPtr, this);
  }

}
