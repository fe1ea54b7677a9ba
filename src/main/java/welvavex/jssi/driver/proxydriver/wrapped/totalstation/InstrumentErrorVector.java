/*
 * Exposes a native list of instrument errors through size, add and positional get, each forwarded
 * by address through JNI. The no-argument constructor creates and owns a new native list, which is
 * freed once, on delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class InstrumentErrorVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected InstrumentErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(InstrumentErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_InstrumentErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof InstrumentErrorVector)
      equal = (((InstrumentErrorVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.InstrumentErrorVector_size(swigCPtr, this);
  }

  public void add(IInstrumentErrorProxy value) {
    // The element is passed by address, with null becoming 0.
    WelvavexSsiTotalStationJNI.InstrumentErrorVector_add(swigCPtr, this, IInstrumentErrorProxy.getCPtr(value), value);
  }

  public IInstrumentErrorProxy get(int pos) {
    long cPtr = WelvavexSsiTotalStationJNI.InstrumentErrorVector_get(swigCPtr, this, pos);
    // Elements come back as non-owning wrappers, or as null for address 0, so deleting a returned
    // element does not free the native element.
    return (cPtr == 0) ? null : new IInstrumentErrorProxy(cPtr, false);
  }

  public InstrumentErrorVector() {
    this(WelvavexSsiTotalStationJNI.new_InstrumentErrorVector(), true);
  }

}
