/*
 * Wraps a native available-memory log entry under the log-info wrapper and exposes its size
 * through getBytes. Pointer handling and delete chaining follow the other subclass wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IAvailableMemoryProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected IAvailableMemoryProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IAvailableMemoryProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAvailableMemoryProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership before super.delete() keeps the parent from freeing the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IAvailableMemoryProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IAvailableMemoryProxy)
			equal = ((IAvailableMemoryProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * The value is returned as a Java long straight from the native call, with no conversion on this
   * side.
   */
  public long getBytes() {
    return WelvavexSsiGnssJNI.IAvailableMemoryProxy_getBytes(swigCPtr, this);
  }

}
