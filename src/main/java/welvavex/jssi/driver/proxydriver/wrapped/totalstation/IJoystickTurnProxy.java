/*
 * Base wrapper for a native joystick turn that reports its turn type as an enum and, through
 * static lookups, views the same native object as a variable-direction or preset-direction turn.
 * Those views are non-owning, so deleting them never frees the turn held by the host.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IJoystickTurnProxy {
	private long swigCPtr;
	/**
	 * Protected so subclasses share one ownership flag with this class, and their delete clears it
	 * before this delete runs.
	 */
	protected boolean swigCMemOwn;

	protected IJoystickTurnProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IJoystickTurnProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IJoystickTurnProxy(swigCPtr);
		}
		swigCPtr = 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IJoystickTurnProxy)
			equals = ((IJoystickTurnProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public JoystickTurnTypeProxy getJoystickTurnType() {
		return JoystickTurnTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IJoystickTurnProxy_getJoystickTurnType(swigCPtr, this));
	}

	public static IJoystickTurnVariableDirectionProxy getJoystickTurnVariableDirection(IJoystickTurnProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IJoystickTurnProxy_getJoystickTurnVariableDirection(getCPtr(hostObject), hostObject);
		// Zero from the native lookup becomes null, so callers must check the result before using
		// it.
		return (cPtr == 0) ? null : new IJoystickTurnVariableDirectionProxy(cPtr, false);
	}

	public static IJoystickTurnPresetDirectionProxy getJoystickTurnPresetDirection(IJoystickTurnProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IJoystickTurnProxy_getJoystickTurnPresetDirection(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new IJoystickTurnPresetDirectionProxy(cPtr, false);
	}

}
