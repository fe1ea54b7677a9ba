/*
 * Wraps a native point that has coordinates and a luminance value, as a subclass of the plain 3D
 * point wrapper. It keeps the native address and frees the native object on delete only while it
 * owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.Cartesian3DPointProxy;

public class Cartesian3DPointAndLuminanceProxy extends Cartesian3DPointProxy {
  private long swigCPtr;

  protected Cartesian3DPointAndLuminanceProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, while this class keeps the original one, so each
    // level calls native code with the address it expects.
    super(WelvavexSsiScannerJNI.Cartesian3DPointAndLuminanceProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Cartesian3DPointAndLuminanceProxy obj) {
    // Returns 0 for a null wrapper, so a caller can pass a missing wrapper as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is the inherited field, so clearing it here means the parent's
        // delete, reached below, runs with ownership already cleared.
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_Cartesian3DPointAndLuminanceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Cartesian3DPointAndLuminanceProxy)
      equal = (((Cartesian3DPointAndLuminanceProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public Cartesian3DPointAndLuminanceProxy(double x, double y, double z, short luminance) {
    this(WelvavexSsiScannerJNI.new_Cartesian3DPointAndLuminanceProxy(x, y, z, luminance), true);
  }

}
