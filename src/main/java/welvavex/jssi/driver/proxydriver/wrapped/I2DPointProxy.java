/*
 * Wraps a native two-dimensional point by its address, holding the pointer and a flag for whether
 * this proxy owns it. delete frees the native object only when owned, and finalize calls delete.
 * The static getters pass a point's address to a native call and wrap any non-zero result in a
 * non-owning proxy, so deleting that proxy never frees native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Base interface for a two dimension point.
 */
public class I2DPointProxy {
	private long swigCPtr;
	/**
	 * Protected so that subclasses can read and clear it in their own delete.
	 */
	protected boolean swigCMemOwn;

	public I2DPointProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(I2DPointProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared first and the pointer is zeroed afterwards, so a second
				// delete, such as from finalize after an explicit call, does nothing.
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_I2DPointProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof I2DPointProxy)
			equal = (((I2DPointProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public static Cartesian2DPointProxy getCartesian2DPoint(I2DPointProxy obj) {
		long cPtr = WelvavexSsiCommonJNI.I2DPointProxy_getCartesian2DPoint(
				getCPtr(obj), obj);
		return (cPtr == 0) ? null : new Cartesian2DPointProxy(cPtr, false);
	}

	public static ILuminanceProxy getLuminance(I2DPointProxy obj) {
		long cPtr = WelvavexSsiCommonJNI.I2DPointProxy_getLuminance(
				getCPtr(obj), obj);
		return (cPtr == 0) ? null : new ILuminanceProxy(cPtr, false);
	}

	public static IColorProxy getColor(I2DPointProxy obj) {
		long cPtr = WelvavexSsiCommonJNI.I2DPointProxy_getColor(getCPtr(obj),
				obj);
		return (cPtr == 0) ? null : new IColorProxy(cPtr, false);
	}

	public I2DPointProxy() {
		this(WelvavexSsiCommonJNI.new_I2DPointProxy(), true);
	}

}
