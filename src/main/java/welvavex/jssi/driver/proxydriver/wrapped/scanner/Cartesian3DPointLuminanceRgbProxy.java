/*
 * Wraps a native point that has coordinates, luminance, and red, green and blue values, one level
 * below the luminance point wrapper. Construction goes through the upcast chain so each shown
 * ancestor holds its own form of the address, and delete walks back up that chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.IRGBColorModelProxy;

public class Cartesian3DPointLuminanceRgbProxy extends Cartesian3DPointAndLuminanceProxy {
  private long swigCPtr;

  protected Cartesian3DPointLuminanceRgbProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.Cartesian3DPointLuminanceRgbProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Cartesian3DPointLuminanceRgbProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native free means the luminance parent's delete sees
        // no ownership and only zeroes its own address.
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_Cartesian3DPointLuminanceRgbProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Cartesian3DPointLuminanceRgbProxy)
      equal = (((Cartesian3DPointLuminanceRgbProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public Cartesian3DPointLuminanceRgbProxy(double x, double y, double z, short luminance, short red, short green, short blue) {
    this(WelvavexSsiScannerJNI.new_Cartesian3DPointLuminanceRgbProxy__SWIG_0(x, y, z, luminance, red, green, blue), true);
  }

  /**
   * Takes the colour as an existing wrapper and passes both its native address and the wrapper
   * object to the native constructor.
   */
  public Cartesian3DPointLuminanceRgbProxy(double x, double y, double z, short luminance, IRGBColorModelProxy rgb) {
    this(WelvavexSsiScannerJNI.new_Cartesian3DPointLuminanceRgbProxy__SWIG_1(x, y, z, luminance, IRGBColorModelProxy.getCPtr(rgb), rgb), true);
  }

}
