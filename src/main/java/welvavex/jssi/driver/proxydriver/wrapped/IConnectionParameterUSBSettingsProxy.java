/*
 * Wraps a native USB connection parameter, a kind of IConnectionParameterExternalSettingsProxy,
 * whose vendor and product ids are read and written through WelvavexSsiCommonJNI calls keyed by
 * the stored native pointer. The superclass is built on the upcast address of the same object, and
 * delete() releases this part before calling the superclass's delete().
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterUSBSettingsProxy extends IConnectionParameterExternalSettingsProxy {
	private long swigCPtr;

	/**
	 * Splits the one native object into two views: the upcast address for the superclass and the
	 * given address for the USB-specific calls.
	 */
	@SuppressWarnings("deprecation")public IConnectionParameterUSBSettingsProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterUSBSettingsProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The ownership flag is inherited and cleared before the native free, so it is already
		// false when super.delete() runs; the zeroed pointer makes repeated calls do nothing here.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterUSBSettingsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Two USB wrappers are equal exactly when they hold the same native address.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterUSBSettingsProxy)
			equal = ((IConnectionParameterUSBSettingsProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_getConnectionParameterType(swigCPtr, this));
	}

	public int getVendorId() {
		return WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_getVendorId(swigCPtr, this);
	}

	/**
	 * Ids are passed as plain ints; nothing on this side limits them to any range.
	 */
	public void setVendorId(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_setVendorId(swigCPtr, this, value);
	}

	public int getProductId() {
		return WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_getProductId(swigCPtr, this);
	}

	public void setProductId(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterUSBSettingsProxy_setProductId(swigCPtr, this, value);
	}

}
