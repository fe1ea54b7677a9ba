/*
 * Wraps a native sharpness capture parameter as a standalone class with its own address and
 * ownership flag. It reads the maximum value, and reads and sets the current modifier, through
 * WelvavexSsiVisionJNI. The int given to setSharpnessModifier reaches native code with no range
 * check on this side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterSharpnessProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ICaptureParameterSharpnessProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ICaptureParameterSharpnessProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a
   * finalize that follows an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterSharpnessProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterSharpnessProxy)
      equal = (((ICaptureParameterSharpnessProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public int getMaxSharpnessValue() {
    return WelvavexSsiVisionJNI.ICaptureParameterSharpnessProxy_getMaxSharpnessValue(swigCPtr, this);
  }
  
  public int getSharpnessModifier() {
    return WelvavexSsiVisionJNI.ICaptureParameterSharpnessProxy_getSharpnessModifier(swigCPtr, this);
  }
  
  public void setSharpnessModifier(int arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterSharpnessProxy_setSharpnessModifier(swigCPtr, this, arg0);
  }
  
}
