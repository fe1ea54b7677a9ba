/*
 * Reads horizontal and vertical angle precision from a native observation through JNI, using this
 * type's own address. The parent holds the upcast address. Deletion frees once through this type
 * and then lets the parent clear its address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a native angle precision observation.
 */
public class IAnglePrecisionObservationProxy extends ITSObservationProxy {
	/**
	 * Address as this type, kept apart from the parent's upcast address because the two can
	 * differ.
	 */
	private long swigCPtr;

	protected IAnglePrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IAnglePrecisionObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAnglePrecisionObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The order matters. Ownership is cleared before super.delete(), so the parent finds it false
	 * and skips its own native delete. Repeat calls find the address already 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IAnglePrecisionObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IAnglePrecisionObservationProxy)
			equals = ((IAnglePrecisionObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		// Low 32 bits of the address, which is consistent with equals comparing the full address.
		return (int)this.swigCPtr;
	}

	public double getHorizontalAnglePrecision() {
		return WelvavexSsiTotalStationJNI.IAnglePrecisionObservationProxy_getHorizontalAnglePrecision(swigCPtr, this);
	}

	public double getVerticalAnglePrecision() {
		return WelvavexSsiTotalStationJNI.IAnglePrecisionObservationProxy_getVerticalAnglePrecision(swigCPtr, this);
	}
}
