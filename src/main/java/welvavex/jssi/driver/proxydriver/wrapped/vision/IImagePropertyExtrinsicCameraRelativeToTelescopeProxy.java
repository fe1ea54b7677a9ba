/*
 * Wraps a native extrinsic imaging property whose address lives in swigCPtr, with the SWIGUpcast
 * address given to IImagingPropertyProxy. The class adds its own native query for the property
 * type. It also has a static helper that passes the wrapped address out for contract reads. delete
 * frees the native object only when this proxy owns it, then zeroes the address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyExtrinsicCameraRelativeToTelescopeProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyExtrinsicCameraRelativeToTelescopeProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyExtrinsicCameraRelativeToTelescopeProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyExtrinsicCameraRelativeToTelescopeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyExtrinsicCameraRelativeToTelescopeProxy)
      equal = (((IImagePropertyExtrinsicCameraRelativeToTelescopeProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    // The cast keeps only the low 32 bits of the address, so 0x100000010 hashes to 16. Proxies
    // that are equal share an address and therefore a hash.
    return (int) swigCPtr;
  }

  /**
   * Because this overrides the base method, a call through an IImagingPropertyProxy reference
   * reaches this class's native query. swigToEnum turns the returned int into an
   * ImagingPropertyTypeProxy constant.
   */
  @Override
  public ImagingPropertyTypeProxy getImagingPropertyType() {
    return ImagingPropertyTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_getImagingPropertyType(swigCPtr, this));
  }

  /**
   * Returns the address of the native contract property; its values are read through the
   * contract natives of WelvavexSsiVisionJNI.
   */
  public static long getContractProperty(IImagePropertyExtrinsicCameraRelativeToTelescopeProxy prop) {
    // getCPtr turns a null prop into address 0. Passing prop as well keeps it reachable during the
    // native call, so its finalizer cannot run meanwhile.
    return WelvavexSsiVisionJNI.IImagePropertyExtrinsicCameraRelativeToTelescopeProxy_getContractProperty(IImagePropertyExtrinsicCameraRelativeToTelescopeProxy.getCPtr(prop), prop);
  }

}
