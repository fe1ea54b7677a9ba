/*
 * Wraps a native sensor serial number property through JNI under IStringSensorProperty, keeping
 * its own pointer while the superclass gets the one from
 * ISensorSerialNumberPropertyProxy_SWIGUpcast. delete frees the native object only if this proxy
 * owns it, zeroes the pointer, then runs the superclass delete so both levels release their
 * pointers.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorSerialNumberPropertyProxy extends IStringSensorProperty {
  private long swigCPtr;

	public ISensorSerialNumberPropertyProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorSerialNumberPropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorSerialNumberPropertyProxy obj) {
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
        WelvavexSsiCommonJNI.delete_ISensorSerialNumberPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorSerialNumberPropertyProxy)
      equals = (((ISensorSerialNumberPropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

}
