/*
 * Wraps a native camera specs property whose only own member hands out the address of its contract
 * property. Ownership and identity follow the IImagingPropertyProxy pattern, with a separate
 * address for this level.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyCameraSpecsProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyCameraSpecsProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyCameraSpecsProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyCameraSpecsProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyCameraSpecsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn belongs to the superclass, so clearing it above, before this call, means the
    // base sees it as false.
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyCameraSpecsProxy)
      equal = (((IImagePropertyCameraSpecsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    // Uses only this level's address, truncated to int.
    return (int) swigCPtr;
  }

  /**
   * Returns the address of the native contract property; its values are read through the
   * contract natives of WelvavexSsiVisionJNI.
   */
  public static long getContractProperty(IImagePropertyCameraSpecsProxy prop) {
    // A null prop passes address 0 to the native call.
    return WelvavexSsiVisionJNI.IImagePropertyCameraSpecsProxy_getContractProperty(IImagePropertyCameraSpecsProxy.getCPtr(prop), prop);
  }

}
