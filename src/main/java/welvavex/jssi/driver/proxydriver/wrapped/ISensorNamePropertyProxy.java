/*
 * Wraps a native sensor name property through JNI under IStringSensorProperty, keeping its own
 * pointer while the superclass gets the one from ISensorNamePropertyProxy_SWIGUpcast. delete frees
 * the native object only when owned, zeroes the pointer so a repeat call does nothing native, then
 * runs the superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorNamePropertyProxy extends IStringSensorProperty {
  private long swigCPtr;

	public ISensorNamePropertyProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorNamePropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorNamePropertyProxy obj) {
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
        WelvavexSsiCommonJNI.delete_ISensorNamePropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorNamePropertyProxy)
      equals = (((ISensorNamePropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

}
