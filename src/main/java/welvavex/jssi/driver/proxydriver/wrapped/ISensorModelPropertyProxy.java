/*
 * Wraps a native sensor model property through JNI under IStringSensorProperty, keeping its own
 * pointer while the superclass gets the one from ISensorModelPropertyProxy_SWIGUpcast. delete
 * frees the native object only if this proxy owns it, zeroes the pointer so later calls skip the
 * native delete, and then runs the superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorModelPropertyProxy extends IStringSensorProperty {
  private long swigCPtr;

	public ISensorModelPropertyProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorModelPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorModelPropertyProxy obj) {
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
        WelvavexSsiCommonJNI.delete_ISensorModelPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorModelPropertyProxy)
      equals = (((ISensorModelPropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

}
