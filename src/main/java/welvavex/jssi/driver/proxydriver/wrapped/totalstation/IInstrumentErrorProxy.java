/*
 * Represents a native instrument error and offers static accessors that view it as one of several
 * specific error kinds, such as collimation, tilt offset or trunnion axis errors. Each accessor
 * passes the host's pointer to a native lookup and wraps any nonzero result without ownership, so
 * the specific view never frees the memory the host refers to.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IInstrumentErrorProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IInstrumentErrorProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IInstrumentErrorProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Only an owning wrapper frees native memory, and the flag is cleared first so a second
		// call cannot free it again.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IInstrumentErrorProxy(swigCPtr);
		}
		swigCPtr = 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IInstrumentErrorProxy)
			equals = ((IInstrumentErrorProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public static ICollimationErrorProxy getICollimationError(IInstrumentErrorProxy hostObject) {
		// A null host reaches the native lookup as pointer 0.
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getICollimationError(getCPtr(hostObject), hostObject);
		// A zero pointer from the lookup yields null, which callers must check before use; passing
		// false keeps ownership off this view.
		return (cPtr == 0) ? null : new ICollimationErrorProxy(cPtr, false);
	}

	public static IGreenHighPowerLaserCollimationErrorProxy getGreenHighPowerLaserCollimationError(IInstrumentErrorProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getGreenHighPowerLaserCollimationError(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new IGreenHighPowerLaserCollimationErrorProxy(cPtr, false);
	}

	public static IOpticalCollimationErrorProxy getOpticalCollimationError(IInstrumentErrorProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getOpticalCollimationError(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new IOpticalCollimationErrorProxy(cPtr, false);
	}

	public static ITiltOffsetProxy getTiltOffset(IInstrumentErrorProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getTiltOffset(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new ITiltOffsetProxy(cPtr, false);
	}

	public static ITrackerCollimationErrorProxy getTrackerCollimationError(IInstrumentErrorProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getTrackerCollimationError(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new ITrackerCollimationErrorProxy(cPtr, false);
	}

	public static ITrunnionAxisErrorProxy getTrunnionAxisError(IInstrumentErrorProxy hostObject) {
		long cPtr = WelvavexSsiTotalStationJNI.IInstrumentErrorProxy_getTrunnionAxisError(getCPtr(hostObject), hostObject);
		return (cPtr == 0) ? null : new ITrunnionAxisErrorProxy(cPtr, false);
	}

	public IInstrumentErrorProxy() {
		// Creates a fresh native instrument error and marks this wrapper as its owner, so delete
		// or finalize frees it.
		this(WelvavexSsiTotalStationJNI.new_IInstrumentErrorProxy(), true);
	}

}
