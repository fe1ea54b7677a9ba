/*
 * Gives typed access to the green high-power laser calibration held inside a calibration
 * container. The static lookup asks the native side for that calibration using the host's pointer
 * and wraps the result without ownership, and the other members manage the pointer lifecycle like
 * the other wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;

public class IGreenHighPowerLaserCalibrationProxy extends ICalibrationContainerProxy {
	private long swigCPtr;

	protected IGreenHighPowerLaserCalibrationProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IGreenHighPowerLaserCalibrationProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGreenHighPowerLaserCalibrationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IGreenHighPowerLaserCalibrationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IGreenHighPowerLaserCalibrationProxy)
			equals = ((IGreenHighPowerLaserCalibrationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public static IGreenHighPowerLaserCalibrationProxy getGreenHighPowerLaserCalibration(ICalibrationContainerProxy hostObject) {
		// A null host is passed as pointer 0 by getCPtr.
		long cPtr = WelvavexSsiTotalStationJNI.IGreenHighPowerLaserCalibrationProxy_getGreenHighPowerLaserCalibration(ICalibrationContainerProxy.getCPtr(hostObject), hostObject);
		// A zero result becomes null, and otherwise ownership stays with the native side, so
		// deleting the returned wrapper does not free the calibration.
		return (cPtr == 0) ? null : new IGreenHighPowerLaserCalibrationProxy(cPtr, false);
	}

}
