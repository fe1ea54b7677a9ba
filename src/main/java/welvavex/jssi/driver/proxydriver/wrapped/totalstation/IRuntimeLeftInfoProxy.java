/*
 * Wraps a native runtime-left info object as an ILongServiceInfo subtype: the superclass gets the
 * upcast pointer while this class keeps the derived one. delete, called directly or from finalize,
 * frees the native object once if owned and then runs the superclass cleanup.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IRuntimeLeftInfoProxy extends ILongServiceInfo {
  private long swigCPtr;

  protected IRuntimeLeftInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.IRuntimeLeftInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRuntimeLeftInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared first so that super.delete skips freeing the same native
        // object a second time.
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IRuntimeLeftInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRuntimeLeftInfoProxy) equal = ((IRuntimeLeftInfoProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
