/*
 * Wraps a native listener for active-calibration-type changes. The no-argument constructor creates
 * an owned native listener and registers this Java object with it through director_connect.
 * swigReleaseOwnership and swigTakeOwnership each set the local flag and report the change to the
 * native side. activeCalibrationTypeChanged forwards both the event's address and the event object
 * to a native call.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * This listener interface is call if the active calibration type has been
 * changed
 */
public class IActiveCalibrationChangedListenerProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IActiveCalibrationChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IActiveCalibrationChangedListenerProxy obj) {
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
				WelvavexSsiCommonJNI
						.delete_IActiveCalibrationChangedListenerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Ownership is cleared first, so the delete that follows only zeroes the pointer and does
		// not free the native object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		// After a release, delete and finalize no longer free the native object until
		// swigTakeOwnership sets the flag again.
		swigCMemOwn = false;
		WelvavexSsiCommonJNI
				.IActiveCalibrationChangedListenerProxy_change_ownership(this,
						swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiCommonJNI
				.IActiveCalibrationChangedListenerProxy_change_ownership(this,
						swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IActiveCalibrationChangedListenerProxy)
			equal = (((IActiveCalibrationChangedListenerProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public IActiveCalibrationChangedListenerProxy() {
		this(WelvavexSsiCommonJNI.new_IActiveCalibrationChangedListenerProxy(),
				true);
		// This runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call receives
		// the new native address and an ownership value of true.
		WelvavexSsiCommonJNI.IActiveCalibrationChangedListenerProxy_director_connect(
				this, swigCPtr, swigCMemOwn, true);
	}

	public void activeCalibrationTypeChanged(CalibrationTypeEventProxy event) {
		WelvavexSsiCommonJNI
				.IActiveCalibrationChangedListenerProxy_activeCalibrationTypeChanged(
						swigCPtr, this,
						CalibrationTypeEventProxy.getCPtr(event), event);
	}

}
