/*
 * Uses the same handle pattern for the native telescope-to-instrument extrinsic property. It holds
 * one native address, passes an upcast copy to the superclass, overrides the type query and offers
 * a static accessor for the contract property's address. Ownership, fixed at construction, decides
 * whether delete frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by native address alone. Two proxies over one native object are equal whatever
    // their ownership, and two deleted proxies, both holding 0, are equal as well.
    if (obj instanceof IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy)
      equal = (((IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  @Override
  public ImagingPropertyTypeProxy getImagingPropertyType() {
    return ImagingPropertyTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_getImagingPropertyType(swigCPtr, this));
  }

  /**
   * Returns the address of the native contract property; its values are read through the
   * contract natives of WelvavexSsiVisionJNI.
   */
  public static long getContractProperty(IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy prop) {
    return WelvavexSsiVisionJNI.IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy_getContractProperty(IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy.getCPtr(prop), prop);
  }

}
