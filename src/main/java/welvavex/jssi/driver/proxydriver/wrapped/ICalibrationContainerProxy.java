package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Container for sensor calibrations to calibrate a sensor.
 */
public class ICalibrationContainerProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ICalibrationContainerProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ICalibrationContainerProxy obj) {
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
				WelvavexSsiCommonJNI.delete_ICalibrationContainerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICalibrationContainerProxy)
			equal = (((ICalibrationContainerProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Returns the steps for the calibration process.
	 * 
	 * @return
	 */
	public ICalibrationStepVector getSteps() {
		// Each call returns a new owned vector, whose native memory is freed by delete() or
		// finalization.
		return new ICalibrationStepVector(WelvavexSsiCommonJNI
				.ICalibrationContainerProxy_getSteps(swigCPtr, this), true);
	}

	/**
	 * Sets the steps for the calibration process.
	 * 
	 * @param steps
	 */
	public void setSteps(ICalibrationStepVector steps) {
		// The vector is passed by its pointer; null steps passes 0.
		WelvavexSsiCommonJNI.ICalibrationContainerProxy_setSteps(swigCPtr, this,
				ICalibrationStepVector.getCPtr(steps), steps);
	}

	/**
	 * Adds a calibration step changed listener.
	 * 
	 * @param listener
	 *            calibration step changed listener.
	 */
	public void addCalibrationStepChangedListener(
			ICalibrationStepChangedListenerProxy listener) {
		// Registration goes by native pointer, so removal needs a listener with the same pointer.
		// A null listener passes 0.
		WelvavexSsiCommonJNI
				.ICalibrationContainerProxy_addCalibrationStepChangedListener(
						swigCPtr, this,
						ICalibrationStepChangedListenerProxy.getCPtr(listener),
						listener);
	}

	/**
	 * Removes a calibration step changed listener.
	 * 
	 * @param listener
	 *            calibration step changed listener.
	 */
	public void removeCalibrationStepChangedListener(
			ICalibrationStepChangedListenerProxy listener) {
		WelvavexSsiCommonJNI
				.ICalibrationContainerProxy_removeCalibrationStepChangedListener(
						swigCPtr, this,
						ICalibrationStepChangedListenerProxy.getCPtr(listener),
						listener);
	}

	/**
	 * Returns the calibration type.
	 * 
	 * @return the calibration type
	 */
	public CalibrationTypeProxy getType() {
		return CalibrationTypeProxy.swigToEnum(WelvavexSsiCommonJNI
				.ICalibrationContainerProxy_getType(swigCPtr, this));
	}

	/**
	 * Runs the calibration
	 * 
	 * @param parameters
	 *            the parameters to forward in the calibration.
	 */
	public void runCalibrationBlocking(ICalibrationParameterVector parameters) {
		// Parameters are passed by pointer; null passes 0.
		WelvavexSsiCommonJNI.ICalibrationContainerProxy_runCalibrationBlocking(
				swigCPtr, this, ICalibrationParameterVector.getCPtr(parameters),
				parameters);
	}

	public void onCalibrationStepChanged(ICalibrationStepProxy calibrationStep) {
		WelvavexSsiCommonJNI.ICalibrationContainerProxy_onCalibrationStepChanged(
				swigCPtr, this,
				ICalibrationStepProxy.getCPtr(calibrationStep), calibrationStep);
	}

	/**
	 * Creates a Parameter for calibration.
	 * 
	 * @param parameterType
	 *            the type of the parameter to create.
	 * @return the created parameter object.
	 */
	public ICalibrationParameterProxy createParameter(
			CalibrationParameterTypeProxy parameterType) {
		// swigValue() throws NullPointerException when parameterType is null.
		long cPtr = WelvavexSsiCommonJNI
				.ICalibrationContainerProxy_createParameter(swigCPtr, this,
						parameterType.swigValue());
		// The caller owns the returned parameter: delete() frees it, unlike elements from
		// ICalibrationParameterVector.get. Null when the native side yields 0.
		return (cPtr == 0) ? null : new ICalibrationParameterProxy(cPtr, true);
	}

	/**
	 * Returns a list of supported calibration parameter types.
	 * 
	 * @return a list of supported calibration parameter types.
	 */
	public CalibrationParameterTypeVector listSupportedCalibrationParameterTypes() {
		// Each call returns a new owned vector.
		return new CalibrationParameterTypeVector(
				WelvavexSsiCommonJNI
						.ICalibrationContainerProxy_listSupportedCalibrationParameterTypes(
								swigCPtr, this), true);
	}

	/**
	 * Checks if the given parameterType is supported.
	 * 
	 * @param parameterType
	 *            the parameter type to check.
	 * @return true if parameterType is supported, false if not.
	 */
	public boolean isSupported(CalibrationParameterTypeProxy parameterType) {
		// A null parameterType throws NullPointerException before the native call.
		return WelvavexSsiCommonJNI.ICalibrationContainerProxy_isSupported(
				swigCPtr, this, parameterType.swigValue());
	}

	/**
	 * Returns the calibration requirement for a given type.
	 * 
	 * @param type
	 *            the type to get the requirement
	 * @return the calibration requirement
	 */
	public ICalibrationRequirementProxy getCalibrationRequirement(
			CalibrationRequirementTypeProxy type) {
		// Unlike createParameter, a 0 result still yields a wrapper with pointer 0. The wrapper
		// never owns the requirement.
		return new ICalibrationRequirementProxy(
				WelvavexSsiCommonJNI
						.ICalibrationContainerProxy_getCalibrationRequirement(
								swigCPtr, this, type.swigValue()), false);
	}

	/**
	 * Returns a list of CalibrationRequirementTypes supported by this
	 * calibration container.
	 * 
	 * @return List of CalibrationRequirementTypes supported by this calibration
	 *         container.
	 */
	public CalibrationRequirementTypeVector listSupportedCalibrationRequirementTypes() {
		// Each call returns a new owned vector.
		return new CalibrationRequirementTypeVector(
				WelvavexSsiCommonJNI
						.ICalibrationContainerProxy_listSupportedCalibrationRequirementTypes(
								swigCPtr, this), true);
	}

}
