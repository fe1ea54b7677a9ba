/*
 * Java handle on a native list of positioning parameters. size, add and get each forward to one
 * native call. The public constructor allocates the native list with ownership, so delete or
 * finalize frees it. Elements read back are non-owning base wrappers, and the static getters of
 * IPositioningParameterProxy turn them into motion-state or rate views.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositioningParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPositioningParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositioningParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositioningParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositioningParameterVector)
        equal = (((IPositioningParameterVector)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    // This returns a long, while get takes an int index, so a size must be narrowed before it is
    // used as an index.
    return WelvavexSsiGnssJNI.IPositioningParameterVector_size(swigCPtr, this);
  }

  public void add(IPositioningParameterProxy _proxy) {
    // A null element is passed to the native list as pointer 0.
    WelvavexSsiGnssJNI.IPositioningParameterVector_add(swigCPtr, this, IPositioningParameterProxy.getCPtr(_proxy), _proxy);
  }

  public IPositioningParameterProxy get(int index) {
    long cPtr = WelvavexSsiGnssJNI.IPositioningParameterVector_get(swigCPtr, this, index);
    // A zero pointer gives null. Otherwise the wrapper does not own the element, so deleting it
    // leaves the list contents intact.
    return (cPtr == 0) ? null : new IPositioningParameterProxy(cPtr, false);
  }

  public IPositioningParameterVector() {
    this(WelvavexSsiGnssJNI.new_IPositioningParameterVector(), true);
  }

}
