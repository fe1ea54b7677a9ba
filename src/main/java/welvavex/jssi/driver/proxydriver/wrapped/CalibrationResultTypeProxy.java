package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Defines result types for instrument calibration.
 */
public final class CalibrationResultTypeProxy {
  /**
   * Numbered in declaration order: CRT_CollimationError 0, CRT_TrunnionAxisError 1,
   * CRT_GreenHighPowerLaserCollimationError 2. These ints are what hasCalibrationResult and
   * getCalibrationResult send to native code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  private CalibrationResultTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CalibrationResultTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value restarts numbering; the next one-argument constant gets this value plus
    // one.
    swigNext = swigValue+1;
  }

  private CalibrationResultTypeProxy(String swigName, CalibrationResultTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Type representing the collimation error result of an calibration of a instrument.
   */
  public final static CalibrationResultTypeProxy CRT_CollimationError = new CalibrationResultTypeProxy("CRT_CollimationError");

  /**
   * Type representing the trunnion axis error result of an calibration of a instrument.
   */
  public final static CalibrationResultTypeProxy CRT_TrunnionAxisError = new CalibrationResultTypeProxy("CRT_TrunnionAxisError");

  /**
   * Type representing the green high-power laser collimation error result of an calibration of a instrument.
   */
  public final static CalibrationResultTypeProxy CRT_GreenHighPowerLaserCollimationError = new CalibrationResultTypeProxy("CRT_GreenHighPowerLaserCollimationError");

  /**
   * Must follow the constants so static initialization stores them instead of nulls.
   */
  private static CalibrationResultTypeProxy[] swigValues = new CalibrationResultTypeProxy[] {CRT_CollimationError, CRT_TrunnionAxisError, CRT_GreenHighPowerLaserCollimationError};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CalibrationResultTypeProxy swigToEnum(int swigValue) {
    // 2 returns CRT_GreenHighPowerLaserCollimationError directly; 3 or a negative value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CalibrationResultTypeProxy.class + " with value " + swigValue);
  }

}
