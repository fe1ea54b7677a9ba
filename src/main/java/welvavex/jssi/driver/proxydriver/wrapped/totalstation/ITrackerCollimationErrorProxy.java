/*
 * Wraps a native tracker collimation error as a subclass of ICollimationErrorProxy. It only
 * manages its own pointer, ownership on delete, and pointer-based equality.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a tracker collimation error. It adds no members beyond ICollimationErrorProxy.
 */
public class ITrackerCollimationErrorProxy extends ICollimationErrorProxy {
	private long swigCPtr;

	protected ITrackerCollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
		// The base gets the collimation-error view of the object, and this class keeps the
		// original pointer.
		super(WelvavexSsiTotalStationJNI.ITrackerCollimationErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITrackerCollimationErrorProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees the object. Both pointers end up 0 either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITrackerCollimationErrorProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITrackerCollimationErrorProxy)
			equals = ((ITrackerCollimationErrorProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}
}
