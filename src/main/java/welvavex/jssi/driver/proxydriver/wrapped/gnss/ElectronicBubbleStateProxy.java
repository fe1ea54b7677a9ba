/*
 * Defines the three electronic bubble states as fixed constants with int values and converts
 * between a constant and its int in both directions. ElectronicBubbleStateUpdateProxy uses this
 * conversion when it reads a state.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class ElectronicBubbleStateProxy {

  public static final ElectronicBubbleStateProxy EBS_Ok = new ElectronicBubbleStateProxy("EBS_Ok");

  public static final ElectronicBubbleStateProxy EBS_NeedsCalibration = new ElectronicBubbleStateProxy("EBS_NeedsCalibration");

  public static final ElectronicBubbleStateProxy EBS_CalibrationExpired = new ElectronicBubbleStateProxy("EBS_CalibrationExpired");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, which always hits here because values
   * run 0, 1, 2, and falls back to a linear scan otherwise. A value such as 3 or -1 throws
   * IllegalArgumentException.
   */
  public static ElectronicBubbleStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ElectronicBubbleStateProxy.class + " with value " + swigValue);
  }

  /**
   * Each constant built this way takes the running counter and advances it, so EBS_Ok,
   * EBS_NeedsCalibration and EBS_CalibrationExpired get 0, 1 and 2 in declaration order.
   */
  private ElectronicBubbleStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ElectronicBubbleStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ElectronicBubbleStateProxy(String swigName, ElectronicBubbleStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants: static fields initialize in textual order, so an
   * earlier array would hold nulls.
   */
  private static ElectronicBubbleStateProxy[] swigValues = { EBS_Ok, EBS_NeedsCalibration, EBS_CalibrationExpired };
  /**
   * This initializer runs after the constants are built, so resetting the counter to 0 does not
   * change their values; until then the counter has Java's default 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
