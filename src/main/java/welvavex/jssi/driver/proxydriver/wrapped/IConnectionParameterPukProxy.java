/*
 * Wraps a native connection parameter carrying a PUK string, reading its type and getting or
 * setting the PUK through WelvavexSsiCommonJNI calls keyed by the stored native pointer. The
 * superclass part is reached through the upcast pointer, and delete() frees this class's native
 * object before handing over to the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterPukProxy extends IConnectionParameterProxy {
	private long swigCPtr;

	/**
	 * The superclass receives the pointer converted by the upcast call, while this class keeps the
	 * pointer as given for its own native calls.
	 */
	@SuppressWarnings("deprecation")public IConnectionParameterPukProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IConnectionParameterPukProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterPukProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the pointer turns a second delete(), such as the one from finalize(), into a
		// no-op; the inherited ownership flag is cleared before the native free, so it is already
		// false when super.delete() runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterPukProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Two wrappers are equal when they hold the same native address, so separate wrappers around
	 * one native object match, and any two deleted ones (both at zero) match too.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterPukProxy)
			equal = ((IConnectionParameterPukProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Keeps only the low 32 bits of the address, e.g. 0x100000010 gives 16, which agrees with
	 * equals because equal pointers give equal hashes.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public ConnectionParameterTypeProxy getConnectionParameterType() {
		return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterPukProxy_getConnectionParameterType(swigCPtr, this));
	}

	public String getPuk() {
		return WelvavexSsiCommonJNI.IConnectionParameterPukProxy_getPuk(swigCPtr, this);
	}

	public void setPuk(String value) {
		WelvavexSsiCommonJNI.IConnectionParameterPukProxy_setPuk(swigCPtr, this, value);
	}

}
