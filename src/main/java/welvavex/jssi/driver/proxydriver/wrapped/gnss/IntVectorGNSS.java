/*
 * Wraps a native vector of ints that is held by its address. Whether delete frees that vector
 * depends on the ownership flag. size, add and get each pass the address and this object to a
 * native call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IntVectorGNSS {
  /**
   * Address of the native vector. It is 0 after delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntVectorGNSS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVectorGNSS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this object owns it, then zeroes the address. A second call,
   * such as the one from finalize after an explicit delete, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IntVectorGNSS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IntVectorGNSS)
      equal = (((IntVectorGNSS)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so addresses 4294967312 and 16 both hash to 16.
    // equals still compares all 64 bits.
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.IntVectorGNSS_size(swigCPtr, this);
  }

  public void add(int element) {
    WelvavexSsiGnssJNI.IntVectorGNSS_add(swigCPtr, this, element);
  }

  /**
   * The index is an int while size returns a long, and no bounds check runs on the Java side.
   */
  public int get(int index) {
    return WelvavexSsiGnssJNI.IntVectorGNSS_get(swigCPtr, this, index);
  }

  public IntVectorGNSS() {
    this(WelvavexSsiGnssJNI.new_IntVectorGNSS(), true);
  }

}
