/*
 * Wraps a native observation holding one double, getDeviation(), which is read from the native
 * side on every call. Its own address sits beside the upcast one kept by IGNSSObservationProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGeoidUndulationObservationProxy extends IGNSSObservationProxy {
	private long swigCPtr;

	/**
	 * The upcast address goes to the parent, and the unconverted one stays here for
	 * getDeviation().
	 */
	protected IGeoidUndulationObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IGeoidUndulationObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGeoidUndulationObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * When owned, frees at this level and clears the flag first, so the parent delete() afterwards
	 * frees nothing again.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGeoidUndulationObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGeoidUndulationObservationProxy)
			equal = ((IGeoidUndulationObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public double getDeviation() {
		return WelvavexSsiGnssJNI.IGeoidUndulationObservationProxy_getDeviation(swigCPtr, this);
	}
}
