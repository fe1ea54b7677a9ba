/*
 * Wraps a native sequence of check-id modes: add sends each Welvavex360CheckIdModeProxy as its int
 * code, and get restores the instance from the code. The public constructor creates and owns the
 * native sequence, and delete releases it once, with finalize calling delete as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class Welvavex360CheckIdModeVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Welvavex360CheckIdModeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Welvavex360CheckIdModeVector obj) {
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
						.delete_Welvavex360CheckIdModeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof Welvavex360CheckIdModeVector)
			equal = (((Welvavex360CheckIdModeVector) obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Returns the native count as a long, while get takes an int index.
	 */
	public long size() {
		return WelvavexSsiTotalStationJNI
				.Welvavex360CheckIdModeVector_size(swigCPtr, this);
	}

	public void add(Welvavex360CheckIdModeProxy val) {
		WelvavexSsiTotalStationJNI.Welvavex360CheckIdModeVector_add(swigCPtr,
				this, val.swigValue());
	}

	/**
	 * An unknown stored code makes swigToEnum throw IllegalArgumentException.
	 */
	public Welvavex360CheckIdModeProxy get(int id) {
		return Welvavex360CheckIdModeProxy.swigToEnum(WelvavexSsiTotalStationJNI
				.Welvavex360CheckIdModeVector_get(swigCPtr, this, id));
	}

	public Welvavex360CheckIdModeVector() {
		this(WelvavexSsiTotalStationJNI.new_Welvavex360CheckIdModeVector(), true);
	}

}
