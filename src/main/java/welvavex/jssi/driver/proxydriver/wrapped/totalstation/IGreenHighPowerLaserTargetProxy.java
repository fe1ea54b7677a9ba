/*
 * Controls a green high-power laser target: Java sets and reads its mode and distance and reads
 * its state, each through a JNI call on the stored pointer. Modes and states cross the boundary as
 * integers, converted with swigValue on the way in and swigToEnum on the way out.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IGreenHighPowerLaserTargetProxy extends ITargetProxy {
	private long swigCPtr;

	protected IGreenHighPowerLaserTargetProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGreenHighPowerLaserTargetProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IGreenHighPowerLaserTargetProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IGreenHighPowerLaserTargetProxy)
			equals = ((IGreenHighPowerLaserTargetProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public void setLaserMode(GreenHighPowerLaserModeProxy mode) {
		// A null mode throws NullPointerException here, before any native call.
		WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_setLaserMode(swigCPtr, this, mode.swigValue());
	}

	public GreenHighPowerLaserModeProxy getLaserMode() {
		return GreenHighPowerLaserModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_getLaserMode(swigCPtr, this));
	}

	public void setDistance(double distance) {
		// The distance is passed as given, with no range check on the Java side.
		WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_setDistance(swigCPtr, this, distance);
	}

	public double getDistance() {
		return WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_getDistance(swigCPtr, this);
	}

	public GreenHighPowerLaserStateProxy getState() {
		// State has only a getter here, so it is read back from the native target rather than set
		// from Java.
		return GreenHighPowerLaserStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.IGreenHighPowerLaserTargetProxy_getState(swigCPtr, this));
	}

}
