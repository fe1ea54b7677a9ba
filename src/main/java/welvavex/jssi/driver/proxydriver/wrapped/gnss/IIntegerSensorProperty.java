/*
 * Wraps a native sensor property under ISensorPropertyProxy from the parent package and exposes
 * one int, getValue(), fetched from the native side on each call. Its own address sits beside the
 * upcast one given to the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;

public class IIntegerSensorProperty extends ISensorPropertyProxy {
	private long swigCPtr;

	/**
	 * The parent receives the address converted by this class's upcast call, and swigCPtr keeps
	 * the original for getValue().
	 */
	protected IIntegerSensorProperty(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiGnssJNI.IIntegerSensorProperty_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IIntegerSensorProperty obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the swigCMemOwn field inherited from ISensorPropertyProxy before super.delete() runs,
	 * after freeing at this level when owned.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_IIntegerSensorProperty(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IIntegerSensorProperty)
			equal = ((IIntegerSensorProperty) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public int getValue() {
		return WelvavexSsiGnssJNI.IIntegerSensorProperty_getValue(swigCPtr, this);
	}
}
