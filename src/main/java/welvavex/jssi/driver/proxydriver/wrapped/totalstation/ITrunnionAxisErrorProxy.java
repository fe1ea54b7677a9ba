/*
 * Wraps a native trunnion axis error as a subclass of IInstrumentErrorProxy. getAngle reads a
 * double from the native object on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Wraps a trunnion axis error.
 */
public class ITrunnionAxisErrorProxy extends IInstrumentErrorProxy {
	private long swigCPtr;

	protected ITrunnionAxisErrorProxy(long cPtr, boolean cMemoryOwn) {
		// The base is built on the IInstrumentErrorProxy view of the same native object.
		super(WelvavexSsiTotalStationJNI.ITrunnionAxisErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITrunnionAxisErrorProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Drops ownership before the native free, so the inherited flag stops super.delete from
	 * freeing again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_ITrunnionAxisErrorProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ITrunnionAxisErrorProxy)
			equals = ((ITrunnionAxisErrorProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public double getAngle() {
		return WelvavexSsiTotalStationJNI.ITrunnionAxisErrorProxy_getAngle(swigCPtr, this);
	}
}
