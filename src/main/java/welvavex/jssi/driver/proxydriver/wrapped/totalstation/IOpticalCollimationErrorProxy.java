/*
 * Wraps a native optical collimation error as a subtype of ICollimationErrorProxy. It keeps its
 * own pointer beside the base's upcast pointer and frees the native object through its own delete
 * when it owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps an optical collimation error. It adds no members beyond ICollimationErrorProxy.
 */
public class IOpticalCollimationErrorProxy extends ICollimationErrorProxy {
	private long swigCPtr;

	protected IOpticalCollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiTotalStationJNI.IOpticalCollimationErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IOpticalCollimationErrorProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing ownership before super.delete keeps the base from freeing the same native
		// object again.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IOpticalCollimationErrorProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof IOpticalCollimationErrorProxy)
			equals = ((IOpticalCollimationErrorProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}
}
