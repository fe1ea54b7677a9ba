package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Interface for a ApplicationLicense class.
 */
public class IApplicationLicenseProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IApplicationLicenseProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IApplicationLicenseProxy obj) {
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
				WelvavexSsiCommonJNI.delete_IApplicationLicenseProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is cleared before delete(), so the pointer is dropped without freeing native
	 * memory.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this, delete() and finalization leave the native object alone. The native side is told
	 * of the change too.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		WelvavexSsiCommonJNI.IApplicationLicenseProxy_change_ownership(this,
				swigCPtr, false);
	}

	/**
	 * After this, delete() or finalization frees the native object. Java and native ownership
	 * flags are updated together, so they stay in step.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiCommonJNI.IApplicationLicenseProxy_change_ownership(this,
				swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IApplicationLicenseProxy)
			equal = (((IApplicationLicenseProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Returns the application id.
	 * 
	 * @return
	 */
	public String getApplicationId() {
		return WelvavexSsiCommonJNI.IApplicationLicenseProxy_getApplicationId(
				swigCPtr, this);
	}

	/**
	 * Returns the host serial number.
	 * 
	 * @return
	 */
	public String getHostSerialNumber() {
		return WelvavexSsiCommonJNI
				.IApplicationLicenseProxy_getHostSerialNumber(swigCPtr, this);
	}

	/**
	 * Returns whether a sensor driver is allowed with this license.
	 * 
	 * @param sensorDriver
	 * @return
	 */
	public boolean isSensorDriverAllowed(String sensorDriver) {
		// The driver name is passed unchanged; which names are allowed is decided on the native
		// side.
		return WelvavexSsiCommonJNI.IApplicationLicenseProxy_isSensorDriverAllowed(
				swigCPtr, this, sensorDriver);
	}

	/**
	 * Returns whether an advanced GNSS sensor driver is allowed with this
	 * license.
	 * 
	 * @return
	 */
	public boolean isGNSSAdvancedAllowed() {
		return WelvavexSsiCommonJNI.IApplicationLicenseProxy_isGNSSAdvancedAllowed(
				swigCPtr, this);
	}

	/**
	 * Returns whether an advanced Totalstation sensor driver is allowed with
	 * this license.
	 * 
	 * @return
	 */
	public boolean isTotalStationAdvancedAllowed() {
		return WelvavexSsiCommonJNI.IApplicationLicenseProxy_isTotalStationAdvancedAllowed(
				swigCPtr, this);
	}

	public IApplicationLicenseProxy() {
		this(WelvavexSsiCommonJNI.new_IApplicationLicenseProxy(), true);
		// Links the native object to this instance, so native callers reach subclass overrides of
		// the getters below.
		WelvavexSsiCommonJNI.IApplicationLicenseProxy_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
