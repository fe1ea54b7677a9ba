/*
 * Wraps a native observation with a double time and an int offset, both read again on every call.
 * Like the other observation subclasses, it keeps its own address beside the upcast one held by
 * IGNSSObservationProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGPSTimeObservationProxy extends IGNSSObservationProxy {
	private long swigCPtr;

	protected IGPSTimeObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IGPSTimeObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGPSTimeObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the flag and frees through this level's delete call when owned, so the parent
	 * delete() that follows only zeroes its address.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGPSTimeObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * A plain IGNSSObservationProxy fails the instanceof test, so it is never equal to this
	 * wrapper even when the addresses match.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGPSTimeObservationProxy)
			equal = ((IGPSTimeObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public double getGPSTime() {
		return WelvavexSsiGnssJNI.IGPSTimeObservationProxy_getGPSTime(swigCPtr, this);
	}

	public int getGPSUTCOffset() {
		return WelvavexSsiGnssJNI.IGPSTimeObservationProxy_getGPSUTCOffset(swigCPtr, this);
	}
}
