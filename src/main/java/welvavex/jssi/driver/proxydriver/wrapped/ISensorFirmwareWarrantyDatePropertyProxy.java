/*
 * Wraps a native firmware warranty date property through JNI under ILongSensorProperty, keeping
 * its own pointer while the superclass gets the one from
 * ISensorFirmwareWarrantyDatePropertyProxy_SWIGUpcast. delete frees the native object only if
 * owned, zeroes the pointer, then runs the superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorFirmwareWarrantyDatePropertyProxy extends ILongSensorProperty {
  private long swigCPtr;

	public ISensorFirmwareWarrantyDatePropertyProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorFirmwareWarrantyDatePropertyProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorFirmwareWarrantyDatePropertyProxy obj) {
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
        WelvavexSsiCommonJNI.delete_ISensorFirmwareWarrantyDatePropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorFirmwareWarrantyDatePropertyProxy)
      equals = (((ISensorFirmwareWarrantyDatePropertyProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

}
