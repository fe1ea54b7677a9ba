/*
 * Drives a joystick turn toward a preset direction: Java reads and sets the preset and speed and
 * reads a maximum speed, each over JNI. It extends the generic joystick turn wrapper, passing it
 * the upcast pointer while keeping its own pointer for calls and deletion.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IJoystickTurnPresetDirectionProxy extends IJoystickTurnProxy {
	private long swigCPtr;

	protected IJoystickTurnPresetDirectionProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IJoystickTurnPresetDirectionProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The ownership flag lives in the parent; clearing it before the native delete means the
		// parent delete then skips its own native free and only zeroes its pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IJoystickTurnPresetDirectionProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IJoystickTurnPresetDirectionProxy)
			equals = ((IJoystickTurnPresetDirectionProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public DirectionPresetProxy getDirectionPreset() {
		return DirectionPresetProxy.swigToEnum(WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_getDirectionPreset(swigCPtr, this));
	}

	public void setDirectionPreset(DirectionPresetProxy preset) {
		WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_setDirectionPreset(swigCPtr, this, preset.swigValue());
	}

	public double getSpeed() {
		return WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_getSpeed(swigCPtr, this);
	}

	public void setSpeed(double speed) {
		// Speed is passed unchecked, and no comparison with getMaximumSpeed happens on the Java
		// side.
		WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_setSpeed(swigCPtr, this, speed);
	}

	public double getMaximumSpeed() {
		return WelvavexSsiTotalStationJNI.IJoystickTurnPresetDirectionProxy_getMaximumSpeed(swigCPtr, this);
	}

}
