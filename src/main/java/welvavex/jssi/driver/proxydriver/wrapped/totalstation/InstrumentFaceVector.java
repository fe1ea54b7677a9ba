/*
 * Wraps a native list of instrument faces, storing each face as its int value and converting back
 * to constants on read. The public constructor creates and owns the native list, which is freed
 * once, on delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class InstrumentFaceVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected InstrumentFaceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(InstrumentFaceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_InstrumentFaceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof InstrumentFaceVector)
      equal = (((InstrumentFaceVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.InstrumentFaceVector_size(swigCPtr, this);
  }

  public void add(InstrumentFaceProxy value) {
    // Only the int value is sent, and a null face throws NullPointerException before native code
    // is reached.
    WelvavexSsiTotalStationJNI.InstrumentFaceVector_add(swigCPtr, this, value.swigValue());
  }

  public InstrumentFaceProxy get(int pos) {
    // The stored int is mapped back with swigToEnum, so 0 gives IF_Face1, and a value that matches
    // no face throws IllegalArgumentException.
    return InstrumentFaceProxy.swigToEnum(WelvavexSsiTotalStationJNI.InstrumentFaceVector_get(swigCPtr, this, pos));
  }

  public InstrumentFaceVector() {
    this(WelvavexSsiTotalStationJNI.new_InstrumentFaceVector(), true);
  }

}
