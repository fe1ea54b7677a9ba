/*
 * Wraps a native tilt-state-changed event in a Java object that holds its address, and converts
 * the event's tilt state between TiltStateProxy and the int code that crosses JNI. The public
 * constructor creates and owns a new native event. delete releases it once, and finalize calls
 * delete as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TiltStateChangedEventProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected TiltStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TiltStateChangedEventProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native call and the address is zeroed after it, so
	 * a repeated call does nothing, including the one from finalize.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiTotalStationJNI
						.delete_TiltStateChangedEventProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof TiltStateChangedEventProxy)
			equal = (((TiltStateChangedEventProxy) obj).swigCPtr == swigCPtr);
		return equal;
	}

	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}

	public TiltStateChangedEventProxy(TiltStateProxy tilt) {
		this(WelvavexSsiTotalStationJNI.new_TiltStateChangedEventProxy(tilt
				.swigValue()), true);
	}

	public TiltStateProxy getTiltState() {
		return TiltStateProxy
				.swigToEnum(WelvavexSsiTotalStationJNI
						.TiltStateChangedEventProxy_getTiltState(swigCPtr, this));
	}
}
