/*
 * Java handle to a native object holding a horizontal and a vertical angle, reached through a raw
 * pointer and an ownership flag. The getters and setters read and write the native object directly
 * through JNI. Every public constructor, both static add methods and clone return wrappers that
 * own their native object, which delete or finalization frees. Equality and hash codes come from
 * the native pointer, not from the angle values.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class HaVaAnglesProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HaVaAnglesProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper; the copy constructor and both add methods pass this through to
   * native code.
   */
  public static long getCPtr(HaVaAnglesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. The pointer is cleared either way, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_HaVaAnglesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof HaVaAnglesProxy) {
      result = ((HaVaAnglesProxy)other).swigCPtr == this.swigCPtr;
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Truncates the 64-bit pointer to an int; wrappers that are equal share a pointer and so share
    // a hash code.
    return (int) this.swigCPtr;
  }

  public HaVaAnglesProxy() {
  this(WelvavexSsiCommonJNI.new_HaVaAnglesProxy__SWIG_0(), true);
}

  public HaVaAnglesProxy(HaVaAnglesProxy p_other) {
  this(WelvavexSsiCommonJNI.new_HaVaAnglesProxy__SWIG_1(HaVaAnglesProxy.getCPtr(p_other), p_other), true);
}

  public HaVaAnglesProxy(double p_horizontalAngle, double p_verticalAngle) {
  this(WelvavexSsiCommonJNI.new_HaVaAnglesProxy__SWIG_2(p_horizontalAngle, p_verticalAngle), true);
}

  public double getHorizontalAngle() {
  return WelvavexSsiCommonJNI.HaVaAnglesProxy_getHorizontalAngle(swigCPtr, this);
}

  public void setHorizontalAngle(double p_horizontalAngle) {
  WelvavexSsiCommonJNI.HaVaAnglesProxy_setHorizontalAngle(swigCPtr, this, p_horizontalAngle);
}

  public double getVerticalAngle() {
  return WelvavexSsiCommonJNI.HaVaAnglesProxy_getVerticalAngle(swigCPtr, this);
}

  public void setVerticalAngle(double p_verticalAngle) {
  WelvavexSsiCommonJNI.HaVaAnglesProxy_setVerticalAngle(swigCPtr, this, p_verticalAngle);
}

  public boolean isEmpty() {
  return WelvavexSsiCommonJNI.HaVaAnglesProxy_isEmpty(swigCPtr, this);
}

  /**
   * The native result is wrapped with ownership, so the caller is responsible for it through
   * delete or finalization.
   */
  public static HaVaAnglesProxy add(HaVaAnglesProxy p_first, double p_horizontalAngle, double p_verticalAngle) {
  return new HaVaAnglesProxy(WelvavexSsiCommonJNI.HaVaAnglesProxy_add__SWIG_0(HaVaAnglesProxy.getCPtr(p_first), p_first, p_horizontalAngle, p_verticalAngle), true);
}

  public static HaVaAnglesProxy add(HaVaAnglesProxy p_first, HaVaAnglesProxy p_second) {
  return new HaVaAnglesProxy(WelvavexSsiCommonJNI.HaVaAnglesProxy_add__SWIG_1(HaVaAnglesProxy.getCPtr(p_first), p_first, HaVaAnglesProxy.getCPtr(p_second), p_second), true);
}

  /**
   * Static, so no instance pointer is passed; the double goes straight to native code, and its
   * result is returned.
   */
  public static double getNormalizedRadianAngle(double p_value) {
  return WelvavexSsiCommonJNI.HaVaAnglesProxy_getNormalizedRadianAngle(p_value);
}

  /**
   * The returned wrapper owns its native copy, so delete on it frees it. Returns null when native
   * code returns 0.
   */
  public HaVaAnglesProxy clone() {
	    long cPtr = WelvavexSsiCommonJNI.HaVaAnglesProxy_clone(swigCPtr, this);
	    return (cPtr == 0) ? null : new HaVaAnglesProxy(cPtr, true);
  }
}
