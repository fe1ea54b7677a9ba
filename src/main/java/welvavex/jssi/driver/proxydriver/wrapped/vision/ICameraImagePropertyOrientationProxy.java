/*
 * Wraps a native imaging property that returns the camera orientation as a String. It follows the
 * same two-address pattern as other property wrappers: the derived address here, the upcast one in
 * the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraImagePropertyOrientationProxy extends IImagingPropertyProxy {
  /**
   * Derived-type address, separate from the base address kept by the parent.
   */
  private long swigCPtr;

  public ICameraImagePropertyOrientationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICameraImagePropertyOrientationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraImagePropertyOrientationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After freeing an owned derived object, ownership is cleared, so the following super.delete
   * only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraImagePropertyOrientationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICameraImagePropertyOrientationProxy) {
      store = ((ICameraImagePropertyOrientationProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The String is produced by the native call; Java does not parse or check it.
   */
  public String getOrientation() {
    return WelvavexSsiVisionJNI.ICameraImagePropertyOrientationProxy_getOrientation(swigCPtr, this);
  }

}
