/*
 * Wraps a native distance-accuracy observation and exposes its slope distance accuracy as a double
 * read over JNI. Construction passes an upcast pointer to the observation parent, while this class
 * keeps its own pointer for its own native calls and its deletion.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDistanceAccuracyObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	protected IDistanceAccuracyObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IDistanceAccuracyObservationProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDistanceAccuracyObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IDistanceAccuracyObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IDistanceAccuracyObservationProxy)
			equals = ((IDistanceAccuracyObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		// Only the low 32 bits of the pointer survive the cast, so a pointer of 0x100000010 hashes
		// to 16, and wrappers that are equal still share a hash.
		return (int)this.swigCPtr;
	}

	public double getSlopeDistanceAccuracy() {
		return WelvavexSsiTotalStationJNI.IDistanceAccuracyObservationProxy_getSlopeDistanceAccuracy(swigCPtr, this);
	}

}
