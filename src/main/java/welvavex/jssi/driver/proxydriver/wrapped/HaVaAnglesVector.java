/*
 * Java handle over a native vector of angle pairs, with ownership of the native memory tracked by
 * swigCMemOwn. add passes an element's native pointer, and get hands back a wrapper that does not
 * own its element. Only vectors made by the no-argument constructor own their native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class HaVaAnglesVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HaVaAnglesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HaVaAnglesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_HaVaAnglesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof HaVaAnglesVector) {
      result = ((HaVaAnglesVector)other).swigCPtr == this.swigCPtr;
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
  return WelvavexSsiCommonJNI.HaVaAnglesVector_size(swigCPtr, this);
}

  public void add(HaVaAnglesProxy p_havaAngle) {
  // A null element is sent as pointer 0 through getCPtr.
  WelvavexSsiCommonJNI.HaVaAnglesVector_add(swigCPtr, this, HaVaAnglesProxy.getCPtr(p_havaAngle), p_havaAngle);
}

  public HaVaAnglesProxy get(int p_index) {
	    long cPtr = WelvavexSsiCommonJNI.HaVaAnglesVector_get(swigCPtr, this, p_index);
	    // The element wrapper is created without ownership, so its delete or finalization only
	    // clears its own pointer and never frees the element. A 0 pointer yields null.
	    return (cPtr == 0) ? null : new HaVaAnglesProxy(cPtr, false);
	  }
  

  public HaVaAnglesVector() {
  this(WelvavexSsiCommonJNI.new_HaVaAnglesVector(), true);
}

}
