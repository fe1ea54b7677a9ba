/*
 * Extends the two-dimensional point proxy for three dimensions, keeping its own pointer beside the
 * upcast one held by the parent. delete frees the native object when owned and then runs the
 * parent's delete. Both static getters return null for a zero result and otherwise a non-owning
 * proxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Base interface for a three dimension point.
 */
public class I3DPointProxy extends I2DPointProxy {
	private long swigCPtr;

	public I3DPointProxy(long cPtr, boolean cMemoryOwn) {
		// The parent stores the upcast address, and this class keeps the original cPtr for its own
		// native calls.
		super(WelvavexSsiCommonJNI.I3DPointProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(I3DPointProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is shared with the parent, so clearing it here makes the parent delete
				// that follows skip freeing the same object.
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_I3DPointProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof I3DPointProxy)
			equal = (((I3DPointProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public static Cartesian3DPointProxy getCartesian3DPoint(I3DPointProxy obj) {
		long cPtr = WelvavexSsiCommonJNI.I3DPointProxy_getCartesian3DPoint(
				getCPtr(obj), obj);
		return (cPtr == 0) ? null : new Cartesian3DPointProxy(cPtr, false);
	}

	public static Spherical3DPointProxy getSpherical3DPoint(I3DPointProxy obj) {
		long cPtr = WelvavexSsiCommonJNI.I3DPointProxy_getSpherical3DPoint(
				getCPtr(obj), obj);
		return (cPtr == 0) ? null : new Spherical3DPointProxy(cPtr, false);
	}

	public I3DPointProxy() {
		this(WelvavexSsiCommonJNI.new_I3DPointProxy(), true);
	}

}
