/*
 * Declares a closed set of automatic-action constants, each pairing a name with an int code, and
 * maps codes back to constants. Every constant uses the one-argument constructor, which takes its
 * code from a shared counter. Codes therefore run 0 to 4 in declaration order and match the
 * constants' positions in the lookup array.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Automatic actions.
 */
public final class AutomaticActionProxy {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  private AutomaticActionProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutomaticActionProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutomaticActionProxy(String swigName, AutomaticActionProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Changes face.
   */
  public final static AutomaticActionProxy AA_ChangeFace = new AutomaticActionProxy("AA_ChangeFace");

  /**
   * Starts measurement.
   */
  public final static AutomaticActionProxy AA_Measure = new AutomaticActionProxy("AA_Measure");

  /**
   * Aims to the target.
   */
  public final static AutomaticActionProxy AA_AimToTarget = new AutomaticActionProxy("AA_AimToTarget");

  /**
   * Calibrate Tilt.
   */
  public final static AutomaticActionProxy AA_CalibrateTilt = new AutomaticActionProxy("AA_CalibrateTilt");

  /**
   * Initiate action.
   */
  public final static AutomaticActionProxy AA_Initiate = new AutomaticActionProxy("AA_Initiate");

  /**
   * Listed after the constants because static fields initialize in textual order; placed earlier,
   * it would hold nulls.
   */
  private static AutomaticActionProxy[] swigValues = new AutomaticActionProxy[] {AA_ChangeFace, AA_Measure, AA_AimToTarget, AA_CalibrateTilt, AA_Initiate};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AutomaticActionProxy swigToEnum(int swigValue) {
    // Bounds are tested before indexing, so -1 or 7 skips this path; swigToEnum(2) returns
    // AA_AimToTarget here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the code.
    throw new IllegalArgumentException("No enum " + AutomaticActionProxy.class + " with value " + swigValue);
  }

}
