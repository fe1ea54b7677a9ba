/*
 * Carries one measurement state in a native event; the state is fixed at construction and read
 * back with getMeasurementState, and there is no setter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Java handle for a native measurement state event.
 */
public class MeasurementStateChangedEventProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MeasurementStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MeasurementStateChangedEventProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// delete clears the address, so later reads pass 0 to the native getter.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiTotalStationJNI.delete_MeasurementStateChangedEventProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof MeasurementStateChangedEventProxy)
			equal = (((MeasurementStateChangedEventProxy)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr;
	}

	public MeasurementStateChangedEventProxy(MeasurementStateProxy state) {
		// The state travels as its int: 0 for MS_Measuring, 1 for MS_NotMeasuring and 2 for
		// MS_Cancelling. A null state throws NullPointerException.
		this(WelvavexSsiTotalStationJNI.new_MeasurementStateChangedEventProxy(state.swigValue()), true);
	}

	public MeasurementStateProxy getMeasurementState() {
		// An int outside 0 to 2 from the native side makes swigToEnum throw
		// IllegalArgumentException.
		return MeasurementStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.MeasurementStateChangedEventProxy_getMeasurementState(swigCPtr, this));
	}
}
