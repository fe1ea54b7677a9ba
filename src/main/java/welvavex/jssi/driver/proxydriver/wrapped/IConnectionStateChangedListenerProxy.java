/*
 * Links a native connection-state listener with this Java object so that native code can call back
 * into it. The no-argument constructor creates the native object and then registers this wrapper
 * through the director connect call. Ownership can later move between the two sides with
 * swigReleaseOwnership and swigTakeOwnership, which also tell native code, while delete() and
 * swigDirectorDisconnect end the link.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionStateChangedListenerProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IConnectionStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionStateChangedListenerProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	/**
	 * Frees natively only when owned; clearing the pointer makes repeated calls, including the one
	 * from finalize(), do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionStateChangedListenerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Drops ownership first, so the delete() that follows only zeroes the pointer and leaves the
	 * native object alone.
	 */
	@SuppressWarnings("deprecation")protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The flag and the native side are updated together, so Java no longer frees the native object
	 * on delete().
	 */
	@SuppressWarnings("deprecation")public void swigReleaseOwnership() {
		swigCMemOwn = false;
		WelvavexSsiCommonJNI.IConnectionStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
	}

	/**
	 * After this, delete() or finalization frees the native object.
	 */
	@SuppressWarnings("deprecation")public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiCommonJNI.IConnectionStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionStateChangedListenerProxy)
			equal = ((IConnectionStateChangedListenerProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public void onConnectionStateChanged(ConnectionStateProxy newConnectionState) {
		// A null state throws NullPointerException from swigValue() before any native call;
		// otherwise the enum's integer code is sent.
		WelvavexSsiCommonJNI.IConnectionStateChangedListenerProxy_onConnectionStateChanged(swigCPtr, this, newConnectionState.swigValue());
	}

	/**
	 * The this(...) call must run first so swigCPtr and swigCMemOwn are set before the connect
	 * call reads them.
	 */
	public IConnectionStateChangedListenerProxy() {
		this(WelvavexSsiCommonJNI.new_IConnectionStateChangedListenerProxy(), true);
		WelvavexSsiCommonJNI.IConnectionStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
