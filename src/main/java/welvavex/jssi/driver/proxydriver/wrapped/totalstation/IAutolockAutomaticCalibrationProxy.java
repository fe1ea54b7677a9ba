/*
 * Wraps the native automatic autolock calibration found inside a calibration container. The static
 * getter is the shown way to obtain one, and it always yields a non-owning wrapper. Deleting that
 * wrapper clears addresses along the chain but never frees the native calibration.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;

/**
 * Wraps the native automatic autolock calibration, which is reached through getAutolockAutomaticCalibration.
 */
public class IAutolockAutomaticCalibrationProxy extends ICalibrationContainerProxy {
	/**
	 * Address as this type. The parent stores the upcast address used for container calls.
	 */
	private long swigCPtr;

	protected IAutolockAutomaticCalibrationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IAutolockAutomaticCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAutolockAutomaticCalibrationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Wrappers from the getter start with ownership false, so this only zeroes the address and
	 * calls super.delete(). Freeing happens only if ownership was true.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IAutolockAutomaticCalibrationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IAutolockAutomaticCalibrationProxy)
			equals = ((IAutolockAutomaticCalibrationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * Passes the host's base address, or 0 for a null host, together with the host itself. A 0
	 * result gives null, so callers must check for it. Otherwise the new wrapper does not own the
	 * native calibration.
	 */
	public static IAutolockAutomaticCalibrationProxy getAutolockAutomaticCalibration(ICalibrationContainerProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IAutolockAutomaticCalibrationProxy_getAutolockAutomaticCalibration(ICalibrationContainerProxy.getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new IAutolockAutomaticCalibrationProxy(cPtr, false);
	}
}
