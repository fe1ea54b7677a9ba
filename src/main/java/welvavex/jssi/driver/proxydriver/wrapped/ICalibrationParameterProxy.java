/*
 * Wraps a native calibration parameter by its address. getCalibrationParameterType turns the
 * native code into an enum constant through swigToEnum. The static
 * getCalibrationParameterIgnoreWarning asks the native side for the ignore-warning view of a given
 * parameter. It returns null when the native call gives zero, and otherwise returns a proxy that
 * does not own the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Parameter for calibration.
 */
public class ICalibrationParameterProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ICalibrationParameterProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ICalibrationParameterProxy obj) {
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
				WelvavexSsiCommonJNI.delete_ICalibrationParameterProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICalibrationParameterProxy)
			equal = (((ICalibrationParameterProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public CalibrationParameterTypeProxy getCalibrationParameterType() {
		return CalibrationParameterTypeProxy
				.swigToEnum(WelvavexSsiCommonJNI
						.ICalibrationParameterProxy_getCalibrationParameterType(
								swigCPtr, this));
	}

	public static ICalibrationParameterIgnoreWarningProxy getCalibrationParameterIgnoreWarning(
			ICalibrationParameterProxy obj) {
		// A null obj reaches the native call as address zero through getCPtr.
		long cPtr = WelvavexSsiCommonJNI
				.ICalibrationParameterProxy_getCalibrationParameterIgnoreWarning(
						getCPtr(obj), obj);
		return (cPtr == 0) ? null : new ICalibrationParameterIgnoreWarningProxy(
				cPtr, false);
	}
}
