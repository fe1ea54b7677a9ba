/*
 * Wraps a native vector of receiver file records. add passes an element's native address, and get
 * hands back a ReceiverFileInfoProxy view on a stored element. The no-argument constructor
 * allocates and owns the vector, and delete() or finalization frees it once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ReceiverFileInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReceiverFileInfoVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiverFileInfoVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /*
   * Destruction of native object
   */
  @Override
  protected void finalize()
  {
    delete();
  }
  /**
   * Ownership is cleared before the native delete and the address zeroed after, so later calls and
   * finalization do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReceiverFileInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof ReceiverFileInfoVector)
      equal = ((ReceiverFileInfoVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) this.swigCPtr;
  }

  // Number of elements stored in this container
  public long size()
  {
    return WelvavexSsiGnssJNI.ReceiverFileInfoVector_size(this.swigCPtr, this);
  }

  // Add element to container
  public void add(ReceiverFileInfoProxy elem)
  {
    // A null elem becomes address 0 via getCPtr.
    WelvavexSsiGnssJNI.ReceiverFileInfoVector_add(this.swigCPtr, this, ReceiverFileInfoProxy.getCPtr(elem), elem);
  }

  // Get element at specified position in container
  public ReceiverFileInfoProxy get(int idx)
  {
    long cPtr = WelvavexSsiGnssJNI.ReceiverFileInfoVector_get(this.swigCPtr, this, idx);
    // A zero address means no element and yields null. Otherwise the view is built with ownership
    // false, so its delete() only detaches it and never frees the element.
    return (cPtr == 0) ? null : new ReceiverFileInfoProxy(cPtr, false);
  }

  public ReceiverFileInfoVector()
  {
    this(WelvavexSsiGnssJNI.new_ReceiverFileInfoVector(), true);
  }
}
