/*
 * Wraps a native serial-port connection parameter, a kind of
 * IConnectionParameterExternalSettingsProxy, reading its type and getting or setting the port
 * number through WelvavexSsiCommonJNI calls keyed by the stored native pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterSerialSettingsProxy extends IConnectionParameterExternalSettingsProxy {
	private long swigCPtr;

	/**
	 * Keeps two pointers: the superclass is given the upcast address for the inherited calls, and
	 * this field holds the address used for the serial-specific ones.
	 */
	@SuppressWarnings("deprecation")public IConnectionParameterSerialSettingsProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterSerialSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterSerialSettingsProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees natively only if owned, then zeroes the pointer so later calls skip the free;
		// super.delete() runs in every case, even when this part was already released.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterSerialSettingsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Matches on the native address, so two wrappers of one native object are equal even if
	 * created separately.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterSerialSettingsProxy)
			equal = ((IConnectionParameterSerialSettingsProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterSerialSettingsProxy_getConnectionParameterType(swigCPtr, this));
	}

	public int getPort() {
		return WelvavexSsiCommonJNI.IConnectionParameterSerialSettingsProxy_getPort(swigCPtr, this);
	}

	/**
	 * The int goes straight through to native code; no range is checked on this side.
	 */
	public void setPort(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterSerialSettingsProxy_setPort(swigCPtr, this, value);
	}

}
