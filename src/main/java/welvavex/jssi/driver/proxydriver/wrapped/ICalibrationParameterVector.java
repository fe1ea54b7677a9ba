/*
 * Wraps a native list of calibration parameters. The no-argument constructor creates a new native
 * list and owns it, and size, add and get forward to native calls with the list's address.
 * Elements returned by get are non-owning proxies, so deleting them leaves the list's entries in
 * place. delete frees the list only when this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Vector for the ICalibrationParameter interface.
 */
public class ICalibrationParameterVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ICalibrationParameterVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ICalibrationParameterVector obj) {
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
				WelvavexSsiCommonJNI.delete_ICalibrationParameterVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICalibrationParameterVector)
			equal = (((ICalibrationParameterVector) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public long size() {
		return WelvavexSsiCommonJNI.ICalibrationParameterVector_size(swigCPtr,
				this);
	}

	public void add(ICalibrationParameterProxy value) {
		// The value's native address is passed together with the object, and a null value is sent
		// as address zero.
		WelvavexSsiCommonJNI.ICalibrationParameterVector_add(swigCPtr, this,
				ICalibrationParameterProxy.getCPtr(value), value);
	}

	public ICalibrationParameterProxy get(int index) {
		// The index is passed as given, with no bounds check on the Java side, and a zero result
		// becomes null.
		long cPtr = WelvavexSsiCommonJNI.ICalibrationParameterVector_get(
				swigCPtr, this, index);
		return (cPtr == 0) ? null : new ICalibrationParameterProxy(cPtr, false);
	}

	public ICalibrationParameterVector() {
		this(WelvavexSsiCommonJNI.new_ICalibrationParameterVector(), true);
	}

}
