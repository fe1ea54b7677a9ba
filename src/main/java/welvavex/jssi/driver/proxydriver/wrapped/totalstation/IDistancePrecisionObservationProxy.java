/*
 * Wraps a native distance-precision observation and reads its slope distance precision over JNI,
 * with the same owned-pointer lifecycle as the other observation wrappers here.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDistancePrecisionObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	protected IDistancePrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IDistancePrecisionObservationProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDistancePrecisionObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IDistancePrecisionObservationProxy(swigCPtr);
		}
		// The pointer is zeroed whether or not memory was freed, so repeated delete calls,
		// including the one from finalize, skip the native delete.
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		// Two wrappers are equal when they point at the same native object, even if only one of
		// them owns it.
		if (obj instanceof IDistancePrecisionObservationProxy)
			equals = ((IDistancePrecisionObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public double getSlopeDistancePrecision() {
		return WelvavexSsiTotalStationJNI.IDistancePrecisionObservationProxy_getSlopeDistancePrecision(swigCPtr, this);
	}

}
