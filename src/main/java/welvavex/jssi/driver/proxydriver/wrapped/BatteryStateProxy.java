/*
 * Defines four battery level states as named constants with int codes and looks up a constant by
 * code. Codes come from a shared counter in declaration order, so BS_Unknown is 0 through
 * BS_Critical 3. The lookup array keeps that order, so a code can index it directly.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * State of battery.
 */
public final class BatteryStateProxy {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  private BatteryStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BatteryStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an existing one, making it an alias, and resumes the
   * counter after that code.
   */
  private BatteryStateProxy(String swigName, BatteryStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Battery state is unknown.
   */
  public final static BatteryStateProxy BS_Unknown = new BatteryStateProxy("BS_Unknown");

  /**
   * Battery level is good.
   */
  public final static BatteryStateProxy BS_Ok = new BatteryStateProxy("BS_Ok");

  /**
   * Battery level is low.
   */
  public final static BatteryStateProxy BS_Low = new BatteryStateProxy("BS_Low");

  /**
   * Battery level is critical.
   */
  public final static BatteryStateProxy BS_Critical = new BatteryStateProxy("BS_Critical");

  private static BatteryStateProxy[] swigValues = new BatteryStateProxy[] {BS_Unknown, BS_Ok, BS_Low, BS_Critical};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BatteryStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For example, swigToEnum(4) fails the length check and the scan, so it ends here.
    throw new IllegalArgumentException("No enum " + BatteryStateProxy.class + " with value " + swigValue);
  }

}
