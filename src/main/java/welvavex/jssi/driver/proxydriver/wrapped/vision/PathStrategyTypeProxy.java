/*
 * Maps two path strategy choices, speed and quality, to the integer codes 0 and 1 for native
 * calls, using a class with fixed instances. Codes come from swigNext in declaration order.
 * swigToEnum maps a native code back to its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class PathStrategyTypeProxy {
  public static final PathStrategyTypeProxy PST_Speed = new PathStrategyTypeProxy("PST_Speed");
  public static final PathStrategyTypeProxy PST_Quality = new PathStrategyTypeProxy("PST_Quality");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PathStrategyTypeProxy swigToEnum(int swigValue) {
    // When codes equal array positions, as they do here, this index check answers without a scan.
    // A code with no instance, such as -1, reaches the exception below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PathStrategyTypeProxy.class + " with value " + swigValue);
  }

  private PathStrategyTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PathStrategyTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PathStrategyTypeProxy(String swigName, PathStrategyTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PathStrategyTypeProxy[] swigValues = { PST_Speed, PST_Quality };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
