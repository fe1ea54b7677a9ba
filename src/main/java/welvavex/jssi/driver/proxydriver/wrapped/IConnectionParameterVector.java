/*
 * Wraps a native list of connection parameters, with size, append and indexed read done by
 * WelvavexSsiCommonJNI calls on the stored pointer. Lifetime follows the ownership flag: the
 * no-argument constructor creates and owns a new native list, while wrappers built with cMemoryOwn
 * false never free it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IConnectionParameterVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IConnectionParameterVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")protected void finalize() {
		delete();
	}

	/**
	 * Zeroes the pointer after an optional native free; unlike the parameter wrappers there is no
	 * superclass to release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IConnectionParameterVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IConnectionParameterVector)
			equal = ((IConnectionParameterVector) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public long size() {
		return WelvavexSsiCommonJNI.IConnectionParameterVector_size(swigCPtr, this);
	}

	public void add(IConnectionParameterProxy x) {
		// The element's pointer and the element itself are both passed; a null element sends a
		// zero pointer.
		WelvavexSsiCommonJNI.IConnectionParameterVector_add(swigCPtr, this, IConnectionParameterProxy.getCPtr(x), x);
	}

	/**
	 * Returns null when native code gives a zero pointer, and otherwise a new
	 * IConnectionParameterProxy that does not own the element, so deleting or collecting it leaves
	 * the element to the list. The result is always the base type, even when the element belongs
	 * to a subclass.
	 */
	public IConnectionParameterProxy get(int i) {
		long cPtr = WelvavexSsiCommonJNI.IConnectionParameterVector_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new IConnectionParameterProxy(cPtr, false);
	}

	public IConnectionParameterVector() {
		this(WelvavexSsiCommonJNI.new_IConnectionParameterVector(), true);
	}

}
