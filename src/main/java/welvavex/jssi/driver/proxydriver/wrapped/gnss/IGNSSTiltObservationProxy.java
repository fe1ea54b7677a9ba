/*
 * Wraps a native tilt observation and reads pitch, roll and yaw as doubles, fetching each value
 * again on every call through this class's own address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGNSSTiltObservationProxy extends IGNSSObservationProxy {
	private long swigCPtr;

	/**
	 * The parent receives the address converted by the upcast call, while swigCPtr here keeps the
	 * unconverted one that the three getters use.
	 */
	protected IGNSSTiltObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IGNSSTiltObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGNSSTiltObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * Runs this level first: when owned, its native delete frees the object and clears the shared
	 * flag. The super.delete() that follows then finds the flag false and only zeroes the base
	 * address, so nothing is freed twice.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGNSSTiltObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGNSSTiltObservationProxy)
			equal = ((IGNSSTiltObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public double getPitch() {
		return WelvavexSsiGnssJNI.IGNSSTiltObservationProxy_getPitch(swigCPtr, this);
	}

	public double getRoll() {
		return WelvavexSsiGnssJNI.IGNSSTiltObservationProxy_getRoll(swigCPtr, this);
	}

	public double getYaw() {
		return WelvavexSsiGnssJNI.IGNSSTiltObservationProxy_getYaw(swigCPtr, this);
	}
}
