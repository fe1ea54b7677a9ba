/*
 * Wraps a native intrinsic imaging property and exposes only lifecycle, identity and the static
 * accessor for its contract property's address. The wrapped address lives in swigCPtr. delete runs
 * the native delete only for an owning proxy and leaves the address at 0 before handing over to
 * the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyIntrinsicProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyIntrinsicProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyIntrinsicProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    // This class keeps the address as given, while the superclass received the form converted by
    // SWIGUpcast. The two go to different native entry points.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyIntrinsicProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyIntrinsicProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyIntrinsicProxy)
      equal = (((IImagePropertyIntrinsicProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    // The cast keeps the low 32 bits, so addresses that differ only above bit 31 share a hash,
    // while equal proxies always hash alike.
    return (int) swigCPtr;
  }

  /**
   * Returns the address of the native contract property; its values are read through the
   * contract natives of WelvavexSsiVisionJNI.
   */
  public static long getContractProperty(IImagePropertyIntrinsicProxy prop) {
    return WelvavexSsiVisionJNI.IImagePropertyIntrinsicProxy_getContractProperty(IImagePropertyIntrinsicProxy.getCPtr(prop), prop);
  }

}
