/*
 * Models the two focus kinds as constants numbered by declaration order, so FT_Automatic is 0 and
 * FT_Distance is 1. swigValue and swigToEnum convert between these constants and the integer codes
 * exchanged with native calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class FocusTypeProxy {
  public static final FocusTypeProxy FT_Automatic = new FocusTypeProxy("FT_Automatic");
  public static final FocusTypeProxy FT_Distance = new FocusTypeProxy("FT_Distance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With codes 0 and 1 matching array positions, known codes return from the first check. An
   * unknown code, such as -1, fails both the check and the scan and throws.
   */
  public static FocusTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FocusTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the next value from the shared counter, so its place in the declaration
   * fixes its code. Reordering the constants above would change the codes sent to native code.
   */
  private FocusTypeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FocusTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FocusTypeProxy(String swigName, FocusTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FocusTypeProxy[] swigValues = { FocusTypeProxy.FT_Automatic, FocusTypeProxy.FT_Distance };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
