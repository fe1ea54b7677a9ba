/*
 * Wraps a native distance observation and reads its slope distance over JNI. The subclass pointer
 * is kept here for calls and deletion, while the parent receives the upcast pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDistanceObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	protected IDistanceObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IDistanceObservationProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDistanceObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Native memory is freed only when this wrapper owns it, and a non-owning wrapper just
		// forgets its pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IDistanceObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IDistanceObservationProxy)
			equals = ((IDistanceObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public double getSlopeDistance() {
		return WelvavexSsiTotalStationJNI.IDistanceObservationProxy_getSlopeDistance(swigCPtr, this);
	}

}
