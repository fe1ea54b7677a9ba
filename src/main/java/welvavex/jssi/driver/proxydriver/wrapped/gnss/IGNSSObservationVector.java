/*
 * Holds a native list of observations at swigCPtr and reads its size and elements through
 * WelvavexSsiGnssJNI. The public constructor allocates a list and marks it owned, so delete() or
 * finalize() frees it. Equality and hashing go by address, as in the observation wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGNSSObservationVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IGNSSObservationVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGNSSObservationVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGNSSObservationVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGNSSObservationVector)
			equal = ((IGNSSObservationVector) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public long size() {
		return WelvavexSsiGnssJNI.IGNSSObservationVector_size(swigCPtr, this);
	}

	/**
	 * A null value is sent as address 0. The wrapper passed in keeps its own ownership flag
	 * unchanged.
	 */
	public void add(IGNSSObservationProxy value) {
		WelvavexSsiGnssJNI.IGNSSObservationVector_add(swigCPtr, this, IGNSSObservationProxy.getCPtr(value), value);
	}

	/**
	 * A 0 result becomes null. Otherwise the element is wrapped without ownership, so calling
	 * delete() on it does not free the list's entry.
	 */
	public IGNSSObservationProxy get(int pos) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationVector_get(swigCPtr, this, pos);
		return (cPtr == 0) ? null : new IGNSSObservationProxy(cPtr, false);
	}

	public IGNSSObservationVector() {
		this(WelvavexSsiGnssJNI.new_IGNSSObservationVector(), true);
	}

}
