/*
 * Wraps a native text display element so Java code can read and change its start point and text
 * through JNI calls on a stored native pointer. The constructor gives the parent an upcast pointer
 * and keeps the subclass pointer here, and delete frees the native object only when this wrapper
 * owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDisplayElementTextProxy extends IDisplayElementProxy {
	private long swigCPtr;

	protected IDisplayElementTextProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IDisplayElementTextProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDisplayElementTextProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the inherited ownership flag before the native delete means the flag seen by
		// super.delete() below is false.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IDisplayElementTextProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IDisplayElementTextProxy)
			equals = ((IDisplayElementTextProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public PointProxy getStartPoint() {
		// The returned wrapper is marked as owner, so its own delete or finalizer frees the native
		// point, and each call creates a new wrapper.
		return new PointProxy(WelvavexSsiTotalStationJNI.IDisplayElementTextProxy_getStartPoint(swigCPtr, this), true);
	}

	public void setStartPoint(PointProxy point) {
		WelvavexSsiTotalStationJNI.IDisplayElementTextProxy_setStartPoint(swigCPtr, this, PointProxy.getCPtr(point), point);
	}

	public String getText() {
		return WelvavexSsiTotalStationJNI.IDisplayElementTextProxy_getText(swigCPtr, this);
	}

	public void setText(String text) {
		WelvavexSsiTotalStationJNI.IDisplayElementTextProxy_setText(swigCPtr, this, text);
	}

}
