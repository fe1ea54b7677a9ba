/*
 * Enum-like set of six white-balance constants, each pairing a name with an int that
 * WhiteBalanceTypeVector exchanges with WelvavexSsiVisionJNI through swigValue and swigToEnum.
 * Constants built with the one-argument constructor take consecutive values in declaration order,
 * so WBT_Automatic is 0 and WBT_AutomaticSimple is 5. swigValues lists them in the same order,
 * which lets the index lookup in swigToEnum hit directly.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class WhiteBalanceTypeProxy {
  public final static WhiteBalanceTypeProxy WBT_Automatic = new WhiteBalanceTypeProxy("WBT_Automatic");
  public final static WhiteBalanceTypeProxy WBT_Daylight = new WhiteBalanceTypeProxy("WBT_Daylight");
  public final static WhiteBalanceTypeProxy WBT_LightBulb = new WhiteBalanceTypeProxy("WBT_LightBulb");
  public final static WhiteBalanceTypeProxy WBT_Neon = new WhiteBalanceTypeProxy("WBT_Neon");
  public final static WhiteBalanceTypeProxy WBT_Cloudy = new WhiteBalanceTypeProxy("WBT_Cloudy");
  public final static WhiteBalanceTypeProxy WBT_AutomaticSimple = new WhiteBalanceTypeProxy("WBT_AutomaticSimple");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[swigValue] first, which matches when values equal indices (4 gives
   * WBT_Cloudy); otherwise it scans all entries, and it throws IllegalArgumentException for a
   * value no constant carries, such as 6 or -1.
   */
  public static WhiteBalanceTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WhiteBalanceTypeProxy.class + " with value " + swigValue);
  }

  private WhiteBalanceTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private WhiteBalanceTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WhiteBalanceTypeProxy(String swigName, WhiteBalanceTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WhiteBalanceTypeProxy[] swigValues = { WBT_Automatic, WBT_Daylight, WBT_LightBulb, WBT_Neon, WBT_Cloudy, WBT_AutomaticSimple };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
