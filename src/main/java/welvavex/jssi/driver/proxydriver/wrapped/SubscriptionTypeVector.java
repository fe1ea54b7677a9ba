/*
 * Java handle to a native vector of subscription types, reached only through the
 * WelvavexSsiCommonJNI methods. It holds a native address and a flag saying whether this object
 * must free it. Elements go in as int codes and come back through
 * SubscriptionTypeProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/** A generic vector used for passing around several values. */
public class SubscriptionTypeVector {
  /**
   * Native address; 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector.
   */
  protected boolean swigCMemOwn;

  public SubscriptionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(SubscriptionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector at most once, and only if owned, then zeroes the address. Later calls
   * and finalization then do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_SubscriptionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality compares native addresses, not contents.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SubscriptionTypeVector)
      equal = ((SubscriptionTypeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The cast keeps the low 32 bits of the address, so wrappers that are equal also hash alike.
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiCommonJNI.SubscriptionTypeVector_size(swigCPtr, this);
  }

  public void add(SubscriptionTypeProxy value) {
    WelvavexSsiCommonJNI.SubscriptionTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public SubscriptionTypeProxy get(int element) {
    // A native code outside 0 to 6 makes swigToEnum throw IllegalArgumentException.
    return SubscriptionTypeProxy.swigToEnum(WelvavexSsiCommonJNI.SubscriptionTypeVector_get(swigCPtr, this, element));
  }

  public SubscriptionTypeVector() {
    // Creates a new native vector owned by this wrapper.
    this(WelvavexSsiCommonJNI.new_SubscriptionTypeVector(), true);
  }

}
