/*
 * Wraps a native flip imaging property. The native address sits in swigCPtr, an upcast copy goes
 * to IImagingPropertyProxy, and getFlipType reads the flip kind through a native call. delete and
 * finalize free the native object once, and only when this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyFlipProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyFlipProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyFlipProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyFlipProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagePropertyFlipProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyFlipProxy)
      equal = (((IImagePropertyFlipProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public FlipTypeProxy getFlipType() {
    // The native getter's int result is mapped to a FlipTypeProxy constant through swigToEnum.
    return FlipTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImagePropertyFlipProxy_getFlipType(swigCPtr, this));
  }

}
