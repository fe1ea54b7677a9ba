/*
 * Wraps a native Wi-Fi connection parameter, a kind of IConnectionParameterExternalSettingsProxy,
 * with an IPv4 address and TCP/IP port read and written through WelvavexSsiCommonJNI calls keyed
 * by the stored native pointer. Its accessors mirror IConnectionParameterTCPIPSettingsProxy but
 * use separate native entry points, and a wrapper of either class is never equal to one of the
 * other, since equals requires this class.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterWifiSettingsProxy extends IConnectionParameterExternalSettingsProxy {
	private long swigCPtr;

	/**
	 * The superclass receives the upcast address; the field below keeps the given one for the
	 * Wi-Fi calls.
	 */
	@SuppressWarnings("deprecation") public IConnectionParameterWifiSettingsProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterWifiSettingsProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Runs under the lock so finalizer and explicit calls do not race; the native free happens
		// only when owned, the pointer is zeroed in any case, and super.delete() follows.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterWifiSettingsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterWifiSettingsProxy)
			equal = ((IConnectionParameterWifiSettingsProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * The low 32 bits of the address serve as hash, consistent with the address test in equals.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_getConnectionParameterType(swigCPtr, this));
	}

	public String getIPV4Address() {
		return WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_getIPV4Address(swigCPtr, this);
	}

	public int getTCPIPPort() {
		return WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_getTCPIPPort(swigCPtr, this);
	}

	/**
	 * The string is forwarded unchanged; no format check is made on this side.
	 */
	public void setIPV4Address(String value) {
		WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_setIPV4Address(swigCPtr, this, value);
	}

	/**
	 * Forwarded as an int with no range check here.
	 */
	public void setTCPIPPort(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterWifiSettingsProxy_setTCPIPPort(swigCPtr, this, value);
	}

}
