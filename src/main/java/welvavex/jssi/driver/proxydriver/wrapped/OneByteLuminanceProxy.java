/*
 * Wraps a native one-byte luminance value that can be created from Java or wrapped by address,
 * with its getter and setter going through JNI; the base IOneByteLuminanceProxy receives the
 * upcast address.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class OneByteLuminanceProxy extends IOneByteLuminanceProxy {
  private long swigCPtr;

  public OneByteLuminanceProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.OneByteLuminanceProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OneByteLuminanceProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_OneByteLuminanceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality depends on the native address, not on the luminance, so two objects holding the
    // same luminance still compare unequal.
    if (obj instanceof OneByteLuminanceProxy)
      equal = ((OneByteLuminanceProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public OneByteLuminanceProxy(short luminance) {
    // The new native object is owned by this wrapper, so delete or finalization frees it.
    this(WelvavexSsiCommonJNI.new_OneByteLuminanceProxy(luminance), true);
  }

  public short getLuminance() {
    return WelvavexSsiCommonJNI.OneByteLuminanceProxy_getLuminance(swigCPtr, this);
  }

  public void setLuminance(short luminance) {
    WelvavexSsiCommonJNI.OneByteLuminanceProxy_setLuminance(swigCPtr, this, luminance);
  }

}
