/*
 * Wraps the native autolock calibration held by a calibration container. The static getter returns
 * a non-owning wrapper or null. Cleanup chains into ICalibrationContainerProxy through one shared
 * ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;

/**
 * Wraps the native autolock calibration, which is reached through getAutolockCalibration.
 */
public class IAutolockCalibrationProxy extends ICalibrationContainerProxy {
	/**
	 * This type's address, kept alongside the parent's upcast address because the two can differ.
	 */
	private long swigCPtr;

	protected IAutolockCalibrationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IAutolockCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAutolockCalibrationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * For getter-built instances, ownership is false, so nothing is freed here. The address is
	 * zeroed and the parent clears its own.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IAutolockCalibrationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IAutolockCalibrationProxy)
			equals = ((IAutolockCalibrationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * A null host sends address 0. A 0 result becomes null. Any other result is wrapped without
	 * ownership, so deleting the wrapper leaves the native calibration in place.
	 */
	public static IAutolockCalibrationProxy getAutolockCalibration(ICalibrationContainerProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IAutolockCalibrationProxy_getAutolockCalibration(ICalibrationContainerProxy.getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new IAutolockCalibrationProxy(cPtr, false);
	}
}
