/*
 * Models a five-member enumeration of tilt sensor calibration states as fixed instances, each
 * pairing a name with an int code so that the state can be exchanged with WelvavexSsiGnssJNI as a
 * plain int. swigValue() gives the code for a constant, and swigToEnum maps a code back to the
 * shared instance, so the result can be compared by identity.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class TiltSensorCalibrationStateProxy {
  public final static TiltSensorCalibrationStateProxy TSC_Calibrated = new TiltSensorCalibrationStateProxy("TSC_Calibrated");
  public final static TiltSensorCalibrationStateProxy TSC_NeedsTiltCalibration = new TiltSensorCalibrationStateProxy("TSC_NeedsTiltCalibration");
  public final static TiltSensorCalibrationStateProxy TSC_NeedsMagnetometerCalibration = new TiltSensorCalibrationStateProxy("TSC_NeedsMagnetometerCalibration");
  public final static TiltSensorCalibrationStateProxy TSC_NeedsMagnetometerAllignment = new TiltSensorCalibrationStateProxy("TSC_NeedsMagnetometerAllignment");
  public final static TiltSensorCalibrationStateProxy TSC_CalibrationExpired = new TiltSensorCalibrationStateProxy("TSC_CalibrationExpired");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TiltSensorCalibrationStateProxy swigToEnum(int swigValue) {
    // Fast path for codes that match their array slot: swigToEnum(3) finds
    // TSC_NeedsMagnetometerAllignment at index 3 with code 3 and returns it at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for codes that differ from their slot; a code such as 7 matches nothing here and
    // falls through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TiltSensorCalibrationStateProxy.class + " with value " + swigValue);
  }

  private TiltSensorCalibrationStateProxy(String swigName) {
    this.swigName = swigName;
    // The constants are built before the later swigNext initializer runs, so they draw 0 to 4 in
    // declaration order from the field's default of zero.
    this.swigValue = swigNext++;
  }

  private TiltSensorCalibrationStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TiltSensorCalibrationStateProxy(String swigName, TiltSensorCalibrationStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TiltSensorCalibrationStateProxy[] swigValues = { TSC_Calibrated, TSC_NeedsTiltCalibration, TSC_NeedsMagnetometerCalibration, TSC_NeedsMagnetometerAllignment, TSC_CalibrationExpired };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
