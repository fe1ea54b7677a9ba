package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Parameter for calibration which defines if a warning should be ignored during
 * the calibration.
 */
public class ICalibrationParameterIgnoreWarningProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ICalibrationParameterIgnoreWarningProxy(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ICalibrationParameterIgnoreWarningProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees native memory only when owned. Instances from
	 * ICalibrationParameterProxy.getCalibrationParameterIgnoreWarning are not owned, so deleting
	 * them frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WelvavexSsiCommonJNI
						.delete_ICalibrationParameterIgnoreWarningProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICalibrationParameterIgnoreWarningProxy)
			equal = (((ICalibrationParameterIgnoreWarningProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Read from the native object on every call; nothing is cached here.
	 */
	public CalibrationParameterTypeProxy getCalibrationParameterType() {
		return CalibrationParameterTypeProxy
				.swigToEnum(WelvavexSsiCommonJNI
						.ICalibrationParameterIgnoreWarningProxy_getCalibrationParameterType(
								swigCPtr, this));
	}

	/**
	 * Returns whether the calibration should ignore a given warning.
	 * 
	 * @return true to ignore the warning
	 */
	public boolean getIgnore() {
		return WelvavexSsiCommonJNI
				.ICalibrationParameterIgnoreWarningProxy_getIgnore(swigCPtr,
						this);
	}

	/**
	 * Sets whether the calibration should ignore a given warning.
	 * 
	 * @param ignore
	 *            true to ignore the warning
	 */
	public void setIgnore(boolean ignore) {
		// Writes through to the native object, so every wrapper with the same pointer sees the new
		// value.
		WelvavexSsiCommonJNI
				.ICalibrationParameterIgnoreWarningProxy_setIgnore(swigCPtr,
						this, ignore);
	}
}
