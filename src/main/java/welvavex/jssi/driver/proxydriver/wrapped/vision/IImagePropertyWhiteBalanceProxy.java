/*
 * Wraps a native white-balance imaging property. getWhiteBalanceType reads a raw value over JNI
 * and maps it to a WhiteBalanceTypeProxy constant through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyWhiteBalanceProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyWhiteBalanceProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyWhiteBalanceProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyWhiteBalanceProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
	public synchronized void delete() {
    // A second call finds the pointer already zero and goes straight to the base, so a repeated
    // delete or a later finalize does nothing more.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagePropertyWhiteBalanceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyWhiteBalanceProxy)
      equal = (((IImagePropertyWhiteBalanceProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    // Only the low 32 bits of the address survive the cast, so 0x100000010 hashes to 16. Equal
    // pointers still give equal hashes, which matches equals.
    return (int) swigCPtr;
  }

  public WhiteBalanceTypeProxy getWhiteBalanceType() {
    return WhiteBalanceTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImagePropertyWhiteBalanceProxy_getWhiteBalanceType(swigCPtr, this));
  }

}
