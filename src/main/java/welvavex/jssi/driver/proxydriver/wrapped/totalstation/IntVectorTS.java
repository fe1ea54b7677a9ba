/*
 * Wraps a native list of ints with size, add and positional get, each forwarded by address through
 * JNI. The public constructor creates and owns the native list and frees it once, on delete or
 * finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IntVectorTS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected IntVectorTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(IntVectorTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Ownership is checked, so a wrapper built with cMemoryOwn false never frees the list it
    // points to.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IntVectorTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IntVectorTS)
      equal = (((IntVectorTS)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the address, while equals compares the full address, so equal lists
    // always hash alike.
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.IntVectorTS_size(swigCPtr, this);
  }

  public void add(int value) {
    WelvavexSsiTotalStationJNI.IntVectorTS_add(swigCPtr, this, value);
  }

  public int get(int pos) {
    return WelvavexSsiTotalStationJNI.IntVectorTS_get(swigCPtr, this, pos);
  }

  public IntVectorTS() {
    this(WelvavexSsiTotalStationJNI.new_IntVectorTS(), true);
  }

}
