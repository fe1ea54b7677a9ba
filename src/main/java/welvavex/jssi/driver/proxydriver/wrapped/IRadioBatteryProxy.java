/*
 * Wraps a native radio battery object through JNI, keeping its own pointer while the superclass
 * gets the one from IRadioBatteryProxy_SWIGUpcast. delete frees the native object only if this
 * proxy owns it, zeroes the pointer so repeated calls skip the native delete, then runs the
 * superclass delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IRadioBatteryProxy extends IBatteryProxy {
  private long swigCPtr;

	public IRadioBatteryProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IRadioBatteryProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IRadioBatteryProxy obj) {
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
        WelvavexSsiCommonJNI.delete_IRadioBatteryProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IRadioBatteryProxy)
      equals = (((IRadioBatteryProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

}
