/*
 * Wraps a native radio-settings connection parameter whose channel and network id can be read and
 * written, along with the minimum and maximum each may take, by calls into WelvavexSsiCommonJNI
 * keyed by the stored native pointer. It sits on IConnectionParameterProxy through the upcast
 * pointer passed to the superclass, and delete() frees the native object only when this wrapper
 * owns it before letting the superclass release its part.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterRadioSettingsProxy extends IConnectionParameterProxy {
	private long swigCPtr;

	@SuppressWarnings("deprecation")public IConnectionParameterRadioSettingsProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterRadioSettingsProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Runs under the wrapper's lock, so a call from the finalizer and an explicit call cannot
		// both reach the native free; the pointer is zeroed either way, but the native object is
		// freed only when owned.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterRadioSettingsProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Compares native addresses, so a plain IConnectionParameterProxy holding the same address is
	 * not equal here because it fails the instanceof test.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterRadioSettingsProxy)
			equal = ((IConnectionParameterRadioSettingsProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * The native side returns an integer code that swigToEnum maps to the matching
	 * ConnectionParameterTypeProxy constant.
	 */
	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getConnectionParameterType(swigCPtr, this));
	}

	public int getChannel() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getChannel(swigCPtr, this);
	}

	/**
	 * The value goes to native code as is; nothing here checks it against getChannelMinimum() and
	 * getChannelMaximum(), so a caller that must stay in range reads those first.
	 */
	public void setChannel(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_setChannel(swigCPtr, this, value);
	}

	public int getChannelMaximum() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getChannelMaximum(swigCPtr, this);
	}

	public int getChannelMinimum() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getChannelMinimum(swigCPtr, this);
	}

	public int getNetworkId() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getNetworkId(swigCPtr, this);
	}

	/**
	 * As with setChannel, the bounds come from getNetworkIdMinimum() and getNetworkIdMaximum() and
	 * are not applied on this side.
	 */
	public void setNetworkId(int value) {
		WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_setNetworkId(swigCPtr, this, value);
	}

	public int getNetworkIdMaximum() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getNetworkIdMaximum(swigCPtr, this);
	}

	public int getNetworkIdMinimum() {
		return WelvavexSsiCommonJNI.IConnectionParameterRadioSettingsProxy_getNetworkIdMinimum(swigCPtr, this);
	}

}
