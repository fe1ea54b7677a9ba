/*
 * Wraps a native TCP/IP connection parameter, a kind of IConnectionParameterExternalSettingsProxy,
 * with an IPv4 address string and a port number that are read and written through
 * WelvavexSsiCommonJNI calls keyed by the stored native pointer. Nothing is cached in Java, so
 * each getter asks native code again, and after delete() the stored pointer is zero.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterTCPIPSettingsProxy extends IConnectionParameterExternalSettingsProxy {
	private long swigCPtr;

	/**
	 * The upcast address goes to the superclass for inherited calls; this class keeps the given
	 * address for the TCP/IP calls below.
	 */
	@SuppressWarnings("deprecation")public IConnectionParameterTCPIPSettingsProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterTCPIPSettingsProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership decides only whether the native free happens; the pointer is zeroed in both
		// cases and the superclass release always follows.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterTCPIPSettingsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterTCPIPSettingsProxy)
			equal = ((IConnectionParameterTCPIPSettingsProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Truncates the address to its low 32 bits so that equal pointers hash alike, as equals
	 * requires.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_getConnectionParameterType(swigCPtr, this));
	}

	public String getIPV4Address() {
		return WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_getIPV4Address(swigCPtr, this);
	}

	public int getTCPIPPort() {
		return WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_getTCPIPPort(swigCPtr, this);
	}

	/**
	 * The address is passed on as a string; nothing on this side parses it or checks its format.
	 */
	public void setIPV4Address(String value) {
		WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_setIPV4Address(swigCPtr, this, value);
	}

	/**
	 * Sent as a Java int with no range check here, so values outside 0 to 65535 are not rejected
	 * on this side.
	 */
	public void setTCPIPPort(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterTCPIPSettingsProxy_setTCPIPPort(swigCPtr, this, value);
	}

}
