/*
 * Wraps a native tilt offset as a subclass of IInstrumentErrorProxy. It exposes two doubles that
 * are read live from native memory on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a tilt offset.
 */
public class ITiltOffsetProxy extends IInstrumentErrorProxy {
	private long swigCPtr;

	protected ITiltOffsetProxy(long cPtr, boolean cMemoryOwn) {
		// The base is built on the IInstrumentErrorProxy view of the same native object.
		super(WelvavexSsiTotalStationJNI.ITiltOffsetProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITiltOffsetProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees only when this wrapper owns the object. It always zeroes its pointer and then lets the
	 * base zero its own.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITiltOffsetProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITiltOffsetProxy)
			equals = ((ITiltOffsetProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public double getTrunnion() {
		return WelvavexSsiTotalStationJNI.ITiltOffsetProxy_getTrunnion(swigCPtr, this);
	}

	public double getSighting() {
		return WelvavexSsiTotalStationJNI.ITiltOffsetProxy_getSighting(swigCPtr, this);
	}
}
