/*
 * Defines the calibration requirement kinds as named constants with int codes and converts codes
 * back to constants. Both constants use the counter-based constructor, so
 * CalibrationRequirement_VertialAngle gets 0 and CalibrationRequirement_SlopeDistance gets 1,
 * which are also their positions in the lookup array.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Describes a calibration requirement of a <c>ICalibrationContainerProxy</c>.
 */
public final class CalibrationRequirementTypeProxy {
  /**
   * Shared by all three constructors, each of which leaves it one past the code just assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  private CalibrationRequirementTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CalibrationRequirementTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CalibrationRequirementTypeProxy(String swigName, CalibrationRequirementTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Vertical angle calibration requirement.
   */
  public final static CalibrationRequirementTypeProxy CalibrationRequirement_VertialAngle = new CalibrationRequirementTypeProxy("CalibrationRequirement_VertialAngle");

  /**
   * Slope distance calibration requirement.
   */
  public final static CalibrationRequirementTypeProxy CalibrationRequirement_SlopeDistance = new CalibrationRequirementTypeProxy("CalibrationRequirement_SlopeDistance");

  /**
   * Order must match the codes for the direct-index path in swigToEnum to hit; a mismatch would
   * still resolve through the slower scan.
   */
  private static CalibrationRequirementTypeProxy[] swigValues = new CalibrationRequirementTypeProxy[] {CalibrationRequirement_VertialAngle, CalibrationRequirement_SlopeDistance};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CalibrationRequirementTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code other than 0 or 1.
    throw new IllegalArgumentException("No enum " + CalibrationRequirementTypeProxy.class + " with value " + swigValue);
  }

}
