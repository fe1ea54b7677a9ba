/*
 * Defines three motion-state constants whose codes come from a counter in declaration order:
 * MS_Roving is 0, MS_Static is 1 and MS_PoleTipStatic is 2. swigToEnum converts a code back to its
 * constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class MotionStateProxy {
  public final static MotionStateProxy MS_Roving = new MotionStateProxy("MS_Roving");
  public final static MotionStateProxy MS_Static = new MotionStateProxy("MS_Static");
  public final static MotionStateProxy MS_PoleTipStatic = new MotionStateProxy("MS_PoleTipStatic");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 returns MS_Static from the direct slot. Code 3, or any negative code, falls through the
   * scan and throws IllegalArgumentException.
   */
  public static MotionStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MotionStateProxy.class + " with value " + swigValue);
  }

  private MotionStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MotionStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MotionStateProxy(String swigName, MotionStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MotionStateProxy[] swigValues = { MS_Roving, MS_Static, MS_PoleTipStatic };
  /**
   * This is initialized after the three constants, so it resets the counter to 0 once they already
   * hold 0 to 2.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
