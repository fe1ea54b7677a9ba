/*
 * Holds the address of a native vector of RadioSensitivityModeProxy values, plus a flag saying
 * whether this handle must free it. Elements cross the boundary as ints: add passes swigValue()
 * and get converts back with swigToEnum. Handles compare equal and hash by native address, so two
 * wrappers of one vector are equal.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RadioSensitivityModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RadioSensitivityModeVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RadioSensitivityModeVector obj)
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
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards keeps a repeat
   * call from freeing the vector twice. A non-owning handle is only detached.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RadioSensitivityModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof RadioSensitivityModeVector)
      equal = ((RadioSensitivityModeVector)obj).swigCPtr == this.swigCPtr;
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
    return WelvavexSsiGnssJNI.RadioSensitivityModeVector_size(this.swigCPtr, this);
  }

  // Add element to container
  public void add(RadioSensitivityModeProxy elem)
  {
    // elem must be non-null, since its swigValue() is read before the native call.
    WelvavexSsiGnssJNI.RadioSensitivityModeVector_add(this.swigCPtr, this, elem.swigValue());
  }

  // Get element at specified position in container
  public RadioSensitivityModeProxy get(int idx)
  {
    return RadioSensitivityModeProxy.swigToEnum(WelvavexSsiGnssJNI.RadioSensitivityModeVector_get(this.swigCPtr, this, idx));
  }

  public RadioSensitivityModeVector()
  {
    this(WelvavexSsiGnssJNI.new_RadioSensitivityModeVector(), true);
  }
}
