/*
 * Models the two focus states as fixed constants, each carrying a name and an integer code.
 * swigValue gives the code to send into native calls, and swigToEnum turns a code returned by
 * native calls back into its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class FocusStateProxy {
  public static final FocusStateProxy FS_Idle = new FocusStateProxy("FS_Idle");
  public static final FocusStateProxy FS_Focusing = new FocusStateProxy("FS_Focusing");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is tried as an array index first, which works here because FS_Idle is 0 and
   * FS_Focusing is 1. Any other code falls through to the scan and then throws
   * IllegalArgumentException; for example, 2 throws.
   */
  public static FocusStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FocusStateProxy.class + " with value " + swigValue);
  }

  private FocusStateProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FocusStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FocusStateProxy(String swigName, FocusStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FocusStateProxy[] swigValues = { FocusStateProxy.FS_Idle, FocusStateProxy.FS_Focusing };
  /**
   * Static initializers run in textual order, so the constants above were numbered from the
   * default zero before this line runs. Resetting the counter here changes no existing constant's
   * code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
