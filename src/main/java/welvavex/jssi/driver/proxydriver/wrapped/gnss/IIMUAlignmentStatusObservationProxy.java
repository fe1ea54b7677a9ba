/*
 * Wraps a native observation whose single reading is an alignment status. The native int code is
 * turned into an IMUAlignmentStatusProxy constant on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IIMUAlignmentStatusObservationProxy extends IGNSSObservationProxy {
	private long swigCPtr;

	/**
	 * The upcast address goes to IGNSSObservationProxy, and the unconverted one stays here for the
	 * status getter.
	 */
	protected IIMUAlignmentStatusObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IIMUAlignmentStatusObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IIMUAlignmentStatusObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * When owned, frees at this level and clears the shared flag, so the following super.delete()
	 * only zeroes the base address.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IIMUAlignmentStatusObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IIMUAlignmentStatusObservationProxy)
			equal = ((IIMUAlignmentStatusObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * swigToEnum maps the int returned by the native side to the matching constant.
	 */
	public IMUAlignmentStatusProxy getIMUAlignmentStatus() {
		return IMUAlignmentStatusProxy.swigToEnum(WelvavexSsiGnssJNI.IIMUAlignmentStatusObservationProxy_getIMUAlignmentStatus(swigCPtr, this));
	}
}
