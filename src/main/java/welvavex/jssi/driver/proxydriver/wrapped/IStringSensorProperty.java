/*
 * Wraps a native string-valued sensor property and reads its value through JNI with swigCPtr; the
 * base ISensorPropertyProxy holds the upcast address for the shared property calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IStringSensorProperty extends ISensorPropertyProxy {
  private long swigCPtr;

  public IStringSensorProperty(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.IStringSensorProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IStringSensorProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IStringSensorProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IStringSensorProperty)
      equal = ((IStringSensorProperty) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The cast keeps only the low 32 bits of the address, so distinct objects can share a hash,
    // but equal addresses always give equal hashes, which matches equals.
    return (int)this.swigCPtr;
  }

  public String getValue() {
    return WelvavexSsiCommonJNI.IStringSensorProperty_getValue(swigCPtr, this);
  }

}
