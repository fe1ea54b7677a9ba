/*
 * Wraps a native joystick turn that carries separate horizontal and vertical speeds. Setters write
 * straight to the native object, and getters read it back on each call. getMaximumSpeed reports a
 * native value that callers can read before choosing speeds.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Joystick turn with a horizontal and a vertical speed.
 */
public class IJoystickTurnVariableDirectionProxy extends IJoystickTurnProxy {
	/**
	 * Address as this type, kept apart from the upcast address held by IJoystickTurnProxy.
	 */
	private long swigCPtr;

	protected IJoystickTurnVariableDirectionProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IJoystickTurnVariableDirectionProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees once through this type when owned, then lets the parent zero its address. The flag is
	 * already false by then.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IJoystickTurnVariableDirectionProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IJoystickTurnVariableDirectionProxy)
			equals = ((IJoystickTurnVariableDirectionProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public double getHorizontalSpeed() {
		return WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_getHorizontalSpeed(swigCPtr, this);
	}

	/**
	 * Sends the speed unchanged, with no clamp to getMaximumSpeed on the Java side. For example,
	 * 5.0 is passed through as 5.0 even when the reported maximum is 2.0.
	 */
	public void setHorizontalSpeed(double speed) {
		WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_setHorizontalSpeed(swigCPtr, this, speed);
	}

	public double getVerticalSpeed() {
		return WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_getVerticalSpeed(swigCPtr, this);
	}

	/**
	 * Like setHorizontalSpeed, the value is forwarded as given.
	 */
	public void setVerticalSpeed(double speed) {
		WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_setVerticalSpeed(swigCPtr, this, speed);
	}

	public double getMaximumSpeed() {
		return WelvavexSsiTotalStationJNI.IJoystickTurnVariableDirectionProxy_getMaximumSpeed(swigCPtr, this);
	}
}
