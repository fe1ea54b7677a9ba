/*
 * Wraps a native raw-message listener through JNI and records in swigCMemOwn whether this Java
 * object must free it. The no-argument constructor creates the native object, takes ownership and
 * connects this Java object to it. swigReleaseOwnership and swigTakeOwnership set the flag and
 * tell the native side, so delete frees the native object only while the flag is true.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IRawMessageListenerProxy {
	protected boolean swigCMemOwn;
  private long swigCPtr;

	public IRawMessageListenerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
	}

	public static long getCPtr(IRawMessageListenerProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
  @Override
  protected void finalize() { 
    delete(); 
  }
        
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IRawMessageListenerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Ownership is cleared first so the following delete only zeroes the pointer and never
		// calls the native delete.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		WelvavexSsiCommonJNI.IRawMessageListenerProxy_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		WelvavexSsiCommonJNI.IRawMessageListenerProxy_change_ownership(this, swigCPtr, true);
	}

	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IRawMessageListenerProxy)
      equals = (((IRawMessageListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

	public void onRawMessageUpdate(int messageType, byte[] message) {
		WelvavexSsiCommonJNI.IRawMessageListenerProxy_onRawMessageUpdate(swigCPtr, this, messageType, message);
  }
	
	public IRawMessageListenerProxy() {
		this(WelvavexSsiCommonJNI.new_IRawMessageListenerProxy(), true);
		// This runs after this(...), so swigCPtr and swigCMemOwn already hold the new native
		// pointer and true when they are passed along.
		WelvavexSsiCommonJNI.IRawMessageListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
