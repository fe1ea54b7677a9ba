/*
 * Extends ICoordinateObservationProxy and adds no readings of its own. It only tracks this level's
 * address and ownership, so every value comes from inherited methods.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGroundCoordinateObservationProxy extends ICoordinateObservationProxy {
	private long swigCPtr;

	/**
	 * The address is converted by this class's upcast call before ICoordinateObservationProxy
	 * receives it. The field below keeps the unconverted one.
	 */
	protected IGroundCoordinateObservationProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IGroundCoordinateObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGroundCoordinateObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * When owned, frees at this level and clears the flag, so the flag is already false when
	 * ICoordinateObservationProxy's delete() runs.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGroundCoordinateObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGroundCoordinateObservationProxy)
			equal = ((IGroundCoordinateObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}
}
