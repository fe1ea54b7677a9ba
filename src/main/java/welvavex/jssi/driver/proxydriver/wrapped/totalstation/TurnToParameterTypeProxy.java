/*
 * Fixed int codes for the three turn-to parameter kinds, and the lookup back from a code. Codes
 * come from the swigNext counter as the constants are built in declaration order, so TTPT_Angle is
 * 0, TTPT_HorizontalAngle 1 and TTPT_VerticalAngle 2. swigValue is what the vector and native
 * calls receive, and swigToEnum maps their replies back to these shared instances.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TurnToParameterTypeProxy {
  public final static TurnToParameterTypeProxy TTPT_Angle = new TurnToParameterTypeProxy("TTPT_Angle");
  public final static TurnToParameterTypeProxy TTPT_HorizontalAngle = new TurnToParameterTypeProxy("TTPT_HorizontalAngle");
  public final static TurnToParameterTypeProxy TTPT_VerticalAngle = new TurnToParameterTypeProxy("TTPT_VerticalAngle");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TurnToParameterTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TurnToParameterTypeProxy.class + " with value " + swigValue);
  }

  private TurnToParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves swigNext to code + 1, so a constant declared after one built
   * with 10 would get 11.
   */
  private TurnToParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TurnToParameterTypeProxy(String swigName, TurnToParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TurnToParameterTypeProxy[] swigValues = { TTPT_Angle, TTPT_HorizontalAngle, TTPT_VerticalAngle };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
