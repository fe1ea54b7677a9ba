/*
 * Bridges idle-angle change events between native code and Java. The public constructor creates an
 * owned native listener and then connects it to this Java object so the native side can reach it.
 * Ownership can later be handed back and forth, and a disconnect drops the pointer without freeing
 * native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IIdleAnglesChangedListenerProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected IIdleAnglesChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IIdleAnglesChangedListenerProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IIdleAnglesChangedListenerProxy(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes delete skip the native free and only zero the pointer.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Both the Java flag and the native side are updated, so the two agree on which side frees
		// the listener.
		WelvavexSsiTotalStationJNI.IIdleAnglesChangedListenerProxy_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiTotalStationJNI.IIdleAnglesChangedListenerProxy_change_ownership(this, swigCPtr, true);
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IIdleAnglesChangedListenerProxy)
			equals = ((IIdleAnglesChangedListenerProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

	public void onIdleAnglesChanged(IdleAnglesChangedEventProxy event) {
		WelvavexSsiTotalStationJNI.IIdleAnglesChangedListenerProxy_onIdleAnglesChanged(swigCPtr, this, IdleAnglesChangedEventProxy.getCPtr(event), event);
	}

	public IIdleAnglesChangedListenerProxy() {
		this(WelvavexSsiTotalStationJNI.new_IIdleAnglesChangedListenerProxy(), true);
		// Connecting must follow the delegated constructor, because it needs the pointer and
		// ownership flag that constructor has just set.
		WelvavexSsiTotalStationJNI.IIdleAnglesChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
