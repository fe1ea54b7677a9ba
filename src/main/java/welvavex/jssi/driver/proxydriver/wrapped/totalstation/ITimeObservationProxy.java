/*
 * Wraps a native time observation as a subclass of ITSObservationProxy. getTimeUtc returns a
 * double fetched from native memory on every call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a native time observation; the time is in seconds.
 */
public class ITimeObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	protected ITimeObservationProxy(long cPtr, boolean cMemoryOwn) {
		// The base receives the converted pointer to the same native object.
		super(WelvavexSsiTotalStationJNI.ITimeObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITimeObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free, so super.delete, which sees the same flag, never
	 * frees the object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITimeObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITimeObservationProxy)
			equals = ((ITimeObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public double getTimeUtc() {
		// With pointer 0 after delete this still calls native code.
		return WelvavexSsiTotalStationJNI.ITimeObservationProxy_getTimeUtc(swigCPtr, this);
	}
}
