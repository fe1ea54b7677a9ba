/*
 * Wraps a native list of startup modes held by a raw pointer. Elements travel as their int values
 * and come back as StartupModeProxy constants through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class StartupModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StartupModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StartupModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native list. The flag is cleared before the call so the
   * finalizer or a second delete skips it, and the pointer is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_StartupModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StartupModeVector)
      equal = (((StartupModeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the pointer, so wrappers that are equal hash equally.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiCommonJNI.StartupModeVector_size(swigCPtr, this);
  }

  public void add(StartupModeProxy elem) {
    WelvavexSsiCommonJNI.StartupModeVector_add(swigCPtr, this, elem.swigValue());
  }

  public StartupModeProxy get(int i) {
    return StartupModeProxy.swigToEnum(WelvavexSsiCommonJNI.StartupModeVector_get(swigCPtr, this, i));
  }

  public StartupModeVector() {
    this(WelvavexSsiCommonJNI.new_StartupModeVector(), true);
  }

}
