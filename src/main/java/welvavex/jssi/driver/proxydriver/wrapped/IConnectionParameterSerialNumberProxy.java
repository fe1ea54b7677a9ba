/*
 * Wraps a native connection parameter carrying a serial-number string, reading its type and
 * getting or setting the string through WelvavexSsiCommonJNI calls keyed by the stored native
 * pointer, while the superclass works on the upcast view of the same object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterSerialNumberProxy extends IConnectionParameterProxy {
	private long swigCPtr;

	@SuppressWarnings("deprecation")public IConnectionParameterSerialNumberProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterSerialNumberProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a caller handing a missing wrapper to native code passes a zero
	 * pointer instead of failing here.
	 */
	public static long getCPtr(IConnectionParameterSerialNumberProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Skipped once the pointer is zero, so repeated calls free nothing twice; a wrapper built
		// with cMemoryOwn false only drops its pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterSerialNumberProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterSerialNumberProxy)
			equal = ((IConnectionParameterSerialNumberProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * The long address is cast to int, dropping the high 32 bits, so distinct addresses can share
	 * a hash while equal ones always do.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterSerialNumberProxy_getConnectionParameterType(swigCPtr, this));
	}

	public String getSerialNumber() {
		return WelvavexSsiCommonJNI.IConnectionParameterSerialNumberProxy_getSerialNumber(swigCPtr, this);
	}

	/**
	 * No Java field keeps the value; getSerialNumber() asks native code again on each call.
	 */
	public void setSerialNumber(String value) {
		WelvavexSsiCommonJNI.IConnectionParameterSerialNumberProxy_setSerialNumber(swigCPtr, this, value);
	}

}
