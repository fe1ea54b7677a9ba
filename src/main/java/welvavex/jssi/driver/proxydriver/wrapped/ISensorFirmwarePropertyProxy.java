/*
 * Wraps a native sensor firmware property through JNI under IStringSensorProperty, keeping its own
 * pointer while the superclass gets the one from ISensorFirmwarePropertyProxy_SWIGUpcast. delete
 * frees the native object only if owned and zeroes the pointer so a second call does nothing
 * native, then runs the superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorFirmwarePropertyProxy extends IStringSensorProperty {
  private long swigCPtr;

	public ISensorFirmwarePropertyProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorFirmwarePropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorFirmwarePropertyProxy obj) {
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
        WelvavexSsiCommonJNI.delete_ISensorFirmwarePropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorFirmwarePropertyProxy)
      equals = (((ISensorFirmwarePropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	/**
	 * The cast keeps only the low 32 bits, so pointer 0x100000010 hashes to 16; equal pointers
	 * still give equal hashes.
	 */
	public int hashCode() {
    return (int)swigCPtr;
	}

}
