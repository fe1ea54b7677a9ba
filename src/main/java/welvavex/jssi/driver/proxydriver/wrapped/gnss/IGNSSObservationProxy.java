/*
 * Wraps one native observation object whose address is held in swigCPtr, and forwards each call to
 * WelvavexSsiGnssJNI with that address. The ownership flag decides whether delete() frees the
 * native object; delete() can be called directly or reached from finalize(), and it then zeroes
 * the address so later calls pass 0. The static getters take a base wrapper and ask the native
 * side for a more specific view of it. Each returns null for a 0 address and otherwise a
 * non-owning subclass wrapper. Subclasses keep their own address and pass an upcast one to this
 * constructor, so each class level holds its own pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IGNSSObservationProxy {
	/**
	 * Address of the native object, set to 0 once delete() has run. For a subclass instance this
	 * is the upcast address handed up by the subclass constructor, not the subclass's own field.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object itself. Wrappers handed out by the
	 * static getters are built with false, those made by clone() with true.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes the address and ownership flag as given without checking for 0, so delete() on a
	 * wrapper built with 0 does nothing.
	 */
	protected IGNSSObservationProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can take null, which it maps to address 0 for the native side.
	 */
	protected static long getCPtr(IGNSSObservationProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection reach delete(), so an owned native object that was never deleted
	 * explicitly is freed when this wrapper is collected.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * A second call finds swigCPtr at 0 and does nothing. The flag is cleared before the native
	 * free, and synchronized stops two threads from both seeing it true, so an owned object is
	 * freed at most once. A non-owning wrapper only forgets its address.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IGNSSObservationProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Two wrappers are equal when they hold the same native address, whatever their ownership.
	 * After delete() both hold 0, so any two deleted wrappers compare equal.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGNSSObservationProxy)
			equal = ((IGNSSObservationProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Keeps the low 32 bits of the address, consistent with equals: an address of 0x100000010
	 * hashes to 16.
	 */
	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * The native call returns an int code, which swigToEnum turns into the enum constant. Passing
	 * this along with the address keeps the wrapper reachable for the whole call, so its finalizer
	 * cannot free the object midway.
	 */
	public GNSSObservationTypeProxy getObservationType() {
		return GNSSObservationTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IGNSSObservationProxy_getObservationType(swigCPtr, this));
	}

	/**
	 * Always builds a base IGNSSObservationProxy, even when called on a subclass wrapper, and
	 * copies from the base-level address held here.
	 */
	public IGNSSObservationProxy clone() {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_clone(swigCPtr, this);
		// The copy is owned by the new wrapper and freed on its delete().
		return new IGNSSObservationProxy(cPtr, true);
	}

	/**
	 * Every static getter below follows the same pattern. A null argument is sent as address 0,
	 * and a 0 result becomes null. Any other result is wrapped with ownership false, unlike the
	 * true that clone() uses.
	 */
	public static IPrecisionObservationProxy getPrecisionObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getPrecisionObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IPrecisionObservationProxy(cPtr, false);
	}

	public static IReferenceSystemObservationProxy getReferenceSystemObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getReferenceSystemObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IReferenceSystemObservationProxy(cPtr, false);
	}

	public static IRMSObservationProxy getRMSObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getRMSObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IRMSObservationProxy(cPtr, false);
	}

	public static IRTKStatusObservationProxy getRTKStatusObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getRTKStatusObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IRTKStatusObservationProxy(cPtr, false);
	}

	/**
	 * ICoordinateObservationProxy is the parent of the type that getGroundCoordinateObservation
	 * returns, but this getter builds only the parent type.
	 */
	public static ICoordinateObservationProxy getCoordinateObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getCoordinateObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new ICoordinateObservationProxy(cPtr, false);
	}

	public static ICorrectionAgeObservationProxy getCorrectionAgeObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getCorrectionAgeObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new ICorrectionAgeObservationProxy(cPtr, false);
	}

	public static IDilutionOfPrecisionObservationProxy getDilutionOfPrecisionObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getDilutionOfPrecisionObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IDilutionOfPrecisionObservationProxy(cPtr, false);
	}

	public static IEpochObservationProxy getEpochObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getEpochObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IEpochObservationProxy(cPtr, false);
	}

	public static IExtendedDilutionOfPrecisionObservationProxy getExtendedDilutionOfPrecisionObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getExtendedDilutionOfPrecisionObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IExtendedDilutionOfPrecisionObservationProxy(cPtr, false);
	}

	/**
	 * The returned wrapper reads getGPSTime() and getGPSUTCOffset() from the native object on each
	 * call.
	 */
	public static IGPSTimeObservationProxy getGPSTimeObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getGPSTimeObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IGPSTimeObservationProxy(cPtr, false);
	}

	public static ISatellitesObservationProxy getSatellitesObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getSatellitesObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new ISatellitesObservationProxy(cPtr, false);
	}

	public static ISolutionTypeObservationProxy getSolutionTypeObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getSolutionTypeObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new ISolutionTypeObservationProxy(cPtr, false);
	}

	public static IRTXPositionTypeObservationProxy getRTXPositionTypeObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getRTXPositionTypeObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IRTXPositionTypeObservationProxy(cPtr, false);
	}

	public static IRTXVelocityObservationProxy getRTXVelocityObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getRTXVelocityObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IRTXVelocityObservationProxy(cPtr, false);
	}

	/**
	 * The returned wrapper's constructor passes the address through its own upcast before handing
	 * it to ICoordinateObservationProxy.
	 */
	public static IGroundCoordinateObservationProxy getGroundCoordinateObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getGroundCoordinateObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IGroundCoordinateObservationProxy(cPtr, false);
	}

	/**
	 * As with the ground coordinate getter, the address goes through an upcast before reaching
	 * IPrecisionObservationProxy.
	 */
	public static IGroundPrecisionObservationProxy getGroundPrecisionObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getGroundPrecisionObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IGroundPrecisionObservationProxy(cPtr, false);
	}

	public static IIMUAlignmentStatusObservationProxy getIMUAlignmentStatusObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getIMUAlignmentStatusObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IIMUAlignmentStatusObservationProxy(cPtr, false);
	}

	/**
	 * The returned wrapper gives pitch, roll and yaw as doubles.
	 */
	public static IGNSSTiltObservationProxy getGNSSTiltObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getGNSSTiltObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IGNSSTiltObservationProxy(cPtr, false);
	}

	public static ITiltPrecisionObservationProxy getTiltPrecisionObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getTiltPrecisionObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new ITiltPrecisionObservationProxy(cPtr, false);
	}

	public static IMagneticDisturbanceObservationProxy getMagneticDisturbanceObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getMagneticDisturbanceObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IMagneticDisturbanceObservationProxy(cPtr, false);
	}

	public static IVelocityObservationProxy getVelocityObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getVelocityObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IVelocityObservationProxy(cPtr, false);
	}

	public static IVCVObservationProxy getVCVObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getVCVObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IVCVObservationProxy(cPtr, false);
	}

	public static IRatioAtInitializationObservationProxy getRatioAtInitializationObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getRatioAtInitializationObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IRatioAtInitializationObservationProxy(cPtr, false);
	}

	public static IPositionSigmaObservationProxy getPositionSigmaObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getPositionSigmaObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IPositionSigmaObservationProxy(cPtr, false);
	}

	public static IGeoidUndulationObservationProxy getGeoidUndulationObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getGeoidUndulationObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IGeoidUndulationObservationProxy(cPtr, false);
	}

	public static IMotionStateObservationProxy getMotionStateObservation(IGNSSObservationProxy _this) {
		long cPtr = WelvavexSsiGnssJNI.IGNSSObservationProxy_getMotionStateObservation(IGNSSObservationProxy.getCPtr(_this), _this);
		return (cPtr == 0) ? null : new IMotionStateObservationProxy(cPtr, false);
	}
}
