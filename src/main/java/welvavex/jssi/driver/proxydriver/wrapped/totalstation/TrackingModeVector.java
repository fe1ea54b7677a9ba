/*
 * Wraps a native sequence of tracking modes, storing each TrackingModeProxy as its int code and
 * rebuilding the instance on get. Instances made by the public constructor own their native
 * sequence. The protected constructor wraps an existing address with or without ownership, and
 * getCPtr hands the address back to native calls, or 0 for null.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TrackingModeVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected TrackingModeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TrackingModeVector obj) {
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
				WelvavexSsiTotalStationJNI.delete_TrackingModeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof TrackingModeVector)
			equal = (((TrackingModeVector) obj).swigCPtr == swigCPtr);
		return equal;
	}

	/**
	 * Keeps the low 32 bits of the address, so it agrees with equals.
	 */
	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}

	public long size() {
		return WelvavexSsiTotalStationJNI.TrackingModeVector_size(swigCPtr, this);
	}

	public void add(TrackingModeProxy val) {
		WelvavexSsiTotalStationJNI.TrackingModeVector_add(swigCPtr, this, val
				.swigValue());
	}

	public TrackingModeProxy get(int id) {
		return TrackingModeProxy.swigToEnum(WelvavexSsiTotalStationJNI
				.TrackingModeVector_get(swigCPtr, this, id));
	}

	public TrackingModeVector() {
		this(WelvavexSsiTotalStationJNI.new_TrackingModeVector(), true);
	}
}
