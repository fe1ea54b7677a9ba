/*
 * Holds a native list of measurement parameter objects. Unlike the enum vectors, it passes each
 * element by address, with the element wrapper itself alongside. get hands back a fresh
 * IMeasurementParameterProxy wrapper on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class MeasurementParameterVector {
  private long swigCPtr;
  /**
   * When true, delete or finalization passes the list address to delete_MeasurementParameterVector
   * once and then clears the flag.
   */
  protected boolean swigCMemOwn;

  protected MeasurementParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeasurementParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_MeasurementParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MeasurementParameterVector)
      equal = (((MeasurementParameterVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    // The count is returned as a long even though get only accepts int indexes.
    return WelvavexSsiTotalStationJNI.MeasurementParameterVector_size(swigCPtr, this);
  }

  public void add(IMeasurementParameterProxy item) {
    // Each call passes the element's address from IMeasurementParameterProxy.getCPtr together with
    // the item itself.
    WelvavexSsiTotalStationJNI.MeasurementParameterVector_add(swigCPtr, this, IMeasurementParameterProxy.getCPtr(item), item);
  }

  /**
   * A zero element pointer comes back as null. Elements are not owned by the returned wrapper.
   */
  public IMeasurementParameterProxy get(int index) {
    long cPtr = WelvavexSsiTotalStationJNI.MeasurementParameterVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMeasurementParameterProxy(cPtr, false);
  }

  public MeasurementParameterVector() {
    this(WelvavexSsiTotalStationJNI.new_MeasurementParameterVector(), true);
  }

}
