/*
 * Links a native power-source-change listener with this Java object. The no-argument constructor
 * creates and owns the native listener and then registers the wrapper through the director connect
 * call, and onCurrentPowerSourceChanged forwards an event object to native code by its pointer.
 * Ownership flips with swigReleaseOwnership and swigTakeOwnership, each of which updates the
 * native side too, and delete() frees the native listener only while Java owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICurrentPowerSourceChangedListenerProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ICurrentPowerSourceChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ICurrentPowerSourceChangedListenerProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer and an explicit call cannot both free the object; a zero
	 * pointer means it was already released.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_ICurrentPowerSourceChangedListenerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clearing ownership first limits the following delete() to forgetting the pointer, so the
	 * native object is not freed from here.
	 */
	@SuppressWarnings("deprecation")protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Java stops owning the native listener, and the same decision is passed to native code along
	 * with this wrapper.
	 */
	@SuppressWarnings("deprecation")public void swigReleaseOwnership() {
		swigCMemOwn = false;
		WelvavexSsiCommonJNI.ICurrentPowerSourceChangedListenerProxy_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Java becomes the owner again, so a later delete() or finalization frees the native listener.
	 */
	@SuppressWarnings("deprecation")public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiCommonJNI.ICurrentPowerSourceChangedListenerProxy_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICurrentPowerSourceChangedListenerProxy)
			equal = ((ICurrentPowerSourceChangedListenerProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Uses the low 32 bits of the native address, matching the address comparison in equals.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public void onCurrentPowerSourceChanged(PowerSourceEventProxy powerSource) {
		// The event is passed both as its native pointer and as the Java object; a null event
		// becomes a zero pointer.
		WelvavexSsiCommonJNI.ICurrentPowerSourceChangedListenerProxy_onCurrentPowerSourceChanged(swigCPtr, this, PowerSourceEventProxy.getCPtr(powerSource), powerSource);
	}

	/**
	 * The fields must be set by this(...) before the connect call, which reads swigCPtr and
	 * swigCMemOwn.
	 */
	public ICurrentPowerSourceChangedListenerProxy() {
		this(WelvavexSsiCommonJNI.new_ICurrentPowerSourceChangedListenerProxy(), true);
		WelvavexSsiCommonJNI.ICurrentPowerSourceChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
