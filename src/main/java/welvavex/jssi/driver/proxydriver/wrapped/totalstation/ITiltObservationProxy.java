/*
 * Wraps a native observation as a subclass of ITSObservationProxy. getTrunnion and getSighting
 * read their doubles from the native object on every call, with nothing cached in Java.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a native tilt observation.
 */
public class ITiltObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	protected ITiltObservationProxy(long cPtr, boolean cMemoryOwn) {
		// The base keeps the upcast pointer, while this class keeps the original one for its own
		// native calls.
		super(WelvavexSsiTotalStationJNI.ITiltObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITiltObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Only this class frees the object. Dropping swigCMemOwn first leaves super.delete to zero the
	 * base pointer alone.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITiltObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITiltObservationProxy)
			equals = ((ITiltObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * After delete this passes pointer 0 to the native call.
	 */
	public double getTrunnion() {
		return WelvavexSsiTotalStationJNI.ITiltObservationProxy_getTrunnion(swigCPtr, this);
	}

	public double getSighting() {
		return WelvavexSsiTotalStationJNI.ITiltObservationProxy_getSighting(swigCPtr, this);
	}
}
