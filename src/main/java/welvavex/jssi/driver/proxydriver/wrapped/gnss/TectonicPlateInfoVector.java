/*
 * Wraps a native list of TectonicPlateInfoProxy records. add hands an element's pointer to native
 * code, size reports the native count, and get wraps an element's pointer in a proxy that does not
 * own it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class TectonicPlateInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TectonicPlateInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TectonicPlateInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_TectonicPlateInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof TectonicPlateInfoVector)
      equal = ((TectonicPlateInfoVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.TectonicPlateInfoVector_size(swigCPtr, this);
  }

  public void add(TectonicPlateInfoProxy tectonicPlateInfoProxy) {
    // Both the raw pointer and the Java object are passed. A null argument yields pointer 0 from
    // getCPtr.
    WelvavexSsiGnssJNI.TectonicPlateInfoVector_add(swigCPtr, this, TectonicPlateInfoProxy.getCPtr(tectonicPlateInfoProxy), tectonicPlateInfoProxy);
  }

  public TectonicPlateInfoProxy get(int idx) {
    // The false flag means deleting or finalizing the returned proxy never frees the element.
    return new TectonicPlateInfoProxy(WelvavexSsiGnssJNI.TectonicPlateInfoVector_get(swigCPtr, this, idx), false);
  }

  public TectonicPlateInfoVector() {
    // Created as owned, so delete or finalization frees the native list.
    this(WelvavexSsiGnssJNI.new_TectonicPlateInfoVector(), true);
  }

}
