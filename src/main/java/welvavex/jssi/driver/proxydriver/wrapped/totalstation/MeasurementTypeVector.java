/*
 * Wraps a native list of measurement types behind a long handle, storing each MeasurementTypeProxy
 * as its int value on add and turning it back through swigToEnum on get. Every method forwards the
 * handle and this to a static WelvavexSsiTotalStationJNI call, so the object must not be used
 * after delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class MeasurementTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MeasurementTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MeasurementTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free and zeroes the handle after it, so a second
   * call, or a finalizer running after an explicit call, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_MeasurementTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MeasurementTypeVector)
      equal = ((MeasurementTypeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.MeasurementTypeVector_size(swigCPtr, this);
  }

  public void add(MeasurementTypeProxy item) {
    WelvavexSsiTotalStationJNI.MeasurementTypeVector_add(swigCPtr, this, item.swigValue());
  }

  public MeasurementTypeProxy get(int randomIndex) {
    return MeasurementTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.MeasurementTypeVector_get(swigCPtr, this, randomIndex));
  }

  public MeasurementTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_MeasurementTypeVector(), true);
  }

}
