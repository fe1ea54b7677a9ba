/*
 * Wraps a native record of a tilt state plus trunnion and sighting values, each read and written
 * by its own native getter and setter. The state crosses as an int through
 * TiltStateProxy.swigValue and swigToEnum, while trunnion and sighting pass as doubles unchanged.
 * Only the protected constructor can wrap an address without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Tilt values with their state. The public constructors own the native object they create.
 */
public class LevelTiltProxy {
	private long swigCPtr;
	/**
	 * When true, delete or finalization frees the native record; delete clears the flag first, so
	 * the free happens only once.
	 */
	protected boolean swigCMemOwn;

	protected LevelTiltProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LevelTiltProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiTotalStationJNI.delete_LevelTiltProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof LevelTiltProxy)
			equal = (((LevelTiltProxy)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr;
	}

	public LevelTiltProxy(TiltStateProxy tiltState, double trunnion, double sighting) {
		// A null tiltState throws NullPointerException before anything native is created.
		this(WelvavexSsiTotalStationJNI.new_LevelTiltProxy__SWIG_0(tiltState.swigValue(), trunnion, sighting), true);
	}

	public LevelTiltProxy() {
		this(WelvavexSsiTotalStationJNI.new_LevelTiltProxy__SWIG_1(), true);
	}

	public LevelTiltProxy(LevelTiltProxy other) {
		// getCPtr turns a null other into address 0, which is what the native copy call receives.
		this(WelvavexSsiTotalStationJNI.new_LevelTiltProxy__SWIG_2(getCPtr(other), other), true);
	}

	public TiltStateProxy getTiltState() {
		return TiltStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.LevelTiltProxy_getTiltState(swigCPtr, this));
	}

	public void setTiltState(TiltStateProxy tiltState) {
		WelvavexSsiTotalStationJNI.LevelTiltProxy_setTiltState(swigCPtr, this, tiltState.swigValue());
	}

	public double getTrunnion() {
		return WelvavexSsiTotalStationJNI.LevelTiltProxy_getTrunnion(swigCPtr, this);
	}

	public void setTrunnion(double trunnion) {
		WelvavexSsiTotalStationJNI.LevelTiltProxy_setTrunnion(swigCPtr, this, trunnion);
	}

	public double getSighting() {
		return WelvavexSsiTotalStationJNI.LevelTiltProxy_getSighting(swigCPtr, this);
	}

	public void setSighting(double sighting) {
		WelvavexSsiTotalStationJNI.LevelTiltProxy_setSighting(swigCPtr, this, sighting);
	}
}
