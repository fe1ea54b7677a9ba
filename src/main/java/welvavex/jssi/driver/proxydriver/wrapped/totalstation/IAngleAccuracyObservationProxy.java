/*
 * Reads horizontal and vertical angle accuracy from a native observation through JNI, using this
 * class's own native address. The parent keeps the upcast address for inherited calls. One
 * ownership flag, shared with the parent, governs freeing for the whole chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a native angle accuracy observation.
 */
public class IAngleAccuracyObservationProxy extends ITSObservationProxy {
	/**
	 * Address of the object as this type. It can differ from the upcast address handed to the
	 * parent, which is why both are kept.
	 */
	private long swigCPtr;

	protected IAngleAccuracyObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IAngleAccuracyObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAngleAccuracyObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees through this type's native delete only when owned. It clears ownership before
	 * super.delete(), so the parent only zeroes its own address and the same object is not freed
	 * twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IAngleAccuracyObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IAngleAccuracyObservationProxy)
			equals = ((IAngleAccuracyObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of this type's address. Equal wrappers therefore always hash alike.
		return (int)this.swigCPtr;
	}

	public double getHorizontalAngleAccuracy() {
		return WelvavexSsiTotalStationJNI.IAngleAccuracyObservationProxy_getHorizontalAngleAccuracy(swigCPtr, this);
	}

	public double getVerticalAngleAccuracy() {
		return WelvavexSsiTotalStationJNI.IAngleAccuracyObservationProxy_getVerticalAngleAccuracy(swigCPtr, this);
	}
}
