/*
 * Wraps a native tilt compensator calibration as a subclass of ICalibrationContainerProxy. It
 * keeps its own pointer next to the converted pointer held by the base class. delete frees through
 * this class only, and only when it owns the object, then lets the base clear its pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;

/**
 * Wraps the native tilt compensator calibration, which is reached through getTiltCompensatorCalibration.
 */
public class ITiltCompensatorCalibrationProxy extends ICalibrationContainerProxy {
	private long swigCPtr;

	protected ITiltCompensatorCalibrationProxy(long cPtr, boolean cMemoryOwn) {
		// The base receives the container view of the same native object, and its value need not
		// equal cPtr.
		super(WelvavexSsiTotalStationJNI.ITiltCompensatorCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITiltCompensatorCalibrationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing swigCMemOwn before super.delete stops the base from freeing the same object
		// again.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITiltCompensatorCalibrationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITiltCompensatorCalibrationProxy)
			equals = ((ITiltCompensatorCalibrationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * A null host passes 0. A 0 result becomes null. The result never owns native memory.
	 */
	public static ITiltCompensatorCalibrationProxy getTiltCompensatorCalibration(ICalibrationContainerProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.ITiltCompensatorCalibrationProxy_getTiltCompensatorCalibration(ICalibrationContainerProxy.getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new ITiltCompensatorCalibrationProxy(cPtr, false);
	}
}
