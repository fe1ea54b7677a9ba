/*
 * Wraps a native angle observation and exposes its spherical angles. Cleanup runs through this
 * class and then the parent, sharing one ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

/**
 * Wraps a native angle observation.
 */
public class IAngleObservationProxy extends ITSObservationProxy {
	private long swigCPtr;

	/**
	 * The parent receives the upcast address while this class keeps the original. The JNI getter
	 * needs the original.
	 */
	protected IAngleObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IAngleObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IAngleObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * When owned, frees the native observation and clears ownership before super.delete(), so the
	 * parent does not free it again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IAngleObservationProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IAngleObservationProxy)
			equals = ((IAngleObservationProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public SphericalAnglesProxy getAngles() {
		// The SphericalAnglesProxy is built with ownership true, so the caller's wrapper frees
		// that native object when deleted or finalized.
		return new SphericalAnglesProxy(WelvavexSsiTotalStationJNI.IAngleObservationProxy_getAngles(swigCPtr, this), true);
	}
}
