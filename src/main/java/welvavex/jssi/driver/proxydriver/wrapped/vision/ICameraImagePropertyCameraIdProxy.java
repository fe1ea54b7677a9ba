/*
 * Wraps a native imaging property that reports a camera ID as an int. It keeps the derived address
 * for its own calls and passes the upcast address to the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraImagePropertyCameraIdProxy extends IImagingPropertyProxy {
  /**
   * Derived-type address; the parent holds the base-type address for the same object.
   */
  private long swigCPtr;

  public ICameraImagePropertyCameraIdProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICameraImagePropertyCameraIdProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraImagePropertyCameraIdProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived native object first if owned. Clearing swigCMemOwn stops super.delete
   * from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraImagePropertyCameraIdProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICameraImagePropertyCameraIdProxy) {
      store = ((ICameraImagePropertyCameraIdProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Value comes straight from the native side, with no conversion in Java.
   */
  public int getID() {
    return WelvavexSsiVisionJNI.ICameraImagePropertyCameraIdProxy_getID(swigCPtr, this);
  }

}
