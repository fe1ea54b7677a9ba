/*
 * Wraps a native sequence of tilt states, passing TiltStateProxy codes in through add and mapping
 * the codes read by get back to instances. The no-argument constructor creates and owns the native
 * sequence, which delete releases once and finalize releases as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TiltStateVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected TiltStateVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TiltStateVector obj) {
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
				WelvavexSsiTotalStationJNI.delete_TiltStateVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality and hashCode both rest on the native address. Two wrappers of one native sequence
	 * are therefore equal, and so are any two deleted wrappers, whose address is 0.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof TiltStateVector)
			equal = (((TiltStateVector) obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}

	public long size() {
		return WelvavexSsiTotalStationJNI.TiltStateVector_size(swigCPtr, this);
	}

	public void add(TiltStateProxy converted) {
		WelvavexSsiTotalStationJNI.TiltStateVector_add(swigCPtr, this, converted
				.swigValue());
	}

	/**
	 * The index goes to the native side unchanged, and a code with no TiltStateProxy instance
	 * makes swigToEnum throw IllegalArgumentException.
	 */
	public TiltStateProxy get(int id) {
		return TiltStateProxy.swigToEnum(WelvavexSsiTotalStationJNI
				.TiltStateVector_get(swigCPtr, this, id));
	}

	public TiltStateVector() {
		this(WelvavexSsiTotalStationJNI.new_TiltStateVector(), true);
	}

}
