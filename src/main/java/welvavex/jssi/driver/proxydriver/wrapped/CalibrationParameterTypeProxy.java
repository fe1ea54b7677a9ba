/*
 * Wraps a single calibration parameter type as a named constant with an int code and maps codes
 * back to it. CPT_IgnoreWarning is built first, so the shared counter gives it code 0, matching
 * its index in the one-element lookup array.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class CalibrationParameterTypeProxy {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  /**
   * Codes assigned here start at 0 and rise by one per constant, in the order the static fields
   * are declared.
   */
  private CalibrationParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CalibrationParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CalibrationParameterTypeProxy(String swigName, CalibrationParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Parameter telling whether warnings have been ignored.
   */
  public final static CalibrationParameterTypeProxy CPT_IgnoreWarning = new CalibrationParameterTypeProxy("CPT_IgnoreWarning");

  private static CalibrationParameterTypeProxy[] swigValues = new CalibrationParameterTypeProxy[] {CPT_IgnoreWarning};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CalibrationParameterTypeProxy swigToEnum(int swigValue) {
    // Only code 0 passes; any other value fails the bounds test, finds nothing in the scan and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CalibrationParameterTypeProxy.class + " with value " + swigValue);
  }

}
