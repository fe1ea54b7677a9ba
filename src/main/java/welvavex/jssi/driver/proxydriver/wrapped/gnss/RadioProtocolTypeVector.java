/*
 * Wraps a native vector of radio protocol types behind a Java handle that holds the native address
 * and an ownership flag. The public constructor allocates a new native vector that this handle
 * owns, and delete() or finalization frees it once. size, add and get forward each call through
 * WelvavexSsiGnssJNI. Elements cross the boundary as ints: add sends swigValue() and get converts
 * back through RadioProtocolTypeProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RadioProtocolTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RadioProtocolTypeVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RadioProtocolTypeVector obj)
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
   * Repeat calls do nothing, because ownership is dropped before the native delete and the address
   * is zeroed afterwards. This holds even when finalization runs after an explicit call, and a
   * non-owning handle is only detached.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RadioProtocolTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof RadioProtocolTypeVector)
      equal = ((RadioProtocolTypeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Handles hash by native address, matching equals, so two wrappers of one vector land in the
    // same bucket.
    return (int) this.swigCPtr;
  }

  // Number of elements stored in this container
  public long size()
  {
    return WelvavexSsiGnssJNI.RadioProtocolTypeVector_size(this.swigCPtr, this);
  }

  // Add element to container
  public void add(RadioProtocolTypeProxy elem)
  {
    WelvavexSsiGnssJNI.RadioProtocolTypeVector_add(this.swigCPtr, this, elem.swigValue());
  }

  // Get element at specified position in container
  public RadioProtocolTypeProxy get(int idx)
  {
    // swigToEnum throws IllegalArgumentException if the returned int matches no constant.
    return RadioProtocolTypeProxy.swigToEnum(WelvavexSsiGnssJNI.RadioProtocolTypeVector_get(this.swigCPtr, this, idx));
  }

  public RadioProtocolTypeVector()
  {
    this(WelvavexSsiGnssJNI.new_RadioProtocolTypeVector(), true);
  }
}
