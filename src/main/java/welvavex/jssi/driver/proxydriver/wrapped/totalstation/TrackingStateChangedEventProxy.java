/*
 * Wraps a native event that reports a change of tracking state. TrackingStateProxy is converted to
 * its int code when the event is created and back again in getTrackingState. The public
 * constructor owns the native event, and delete releases it once, with finalize as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TrackingStateChangedEventProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected TrackingStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TrackingStateChangedEventProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiTotalStationJNI
						.delete_TrackingStateChangedEventProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof TrackingStateChangedEventProxy)
			equal = (((TrackingStateChangedEventProxy) obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}

	public TrackingStateChangedEventProxy(TrackingStateProxy state) {
		this(WelvavexSsiTotalStationJNI
				.new_TrackingStateChangedEventProxy(state.swigValue()), true);
	}

	/**
	 * A code outside the four TrackingStateProxy values makes swigToEnum throw
	 * IllegalArgumentException instead of returning null.
	 */
	public TrackingStateProxy getTrackingState() {
		return TrackingStateProxy
				.swigToEnum(WelvavexSsiTotalStationJNI
						.TrackingStateChangedEventProxy_getTrackingState(swigCPtr,
								this));
	}
}
