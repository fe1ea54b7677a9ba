/*
 * Type-safe enum for the three native laser modes: GPLM_Off is 0, GPLM_Low is 1 and GPLM_High is
 * 2, numbered by swigNext in declaration order. Native calls take the int from swigValue(), and
 * results come back through swigToEnum, which returns the shared constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class GreenHighPowerLaserModeProxy {
  public final static GreenHighPowerLaserModeProxy GPLM_Off = new GreenHighPowerLaserModeProxy("GPLM_Off");
  public final static GreenHighPowerLaserModeProxy GPLM_Low = new GreenHighPowerLaserModeProxy("GPLM_Low");
  public final static GreenHighPowerLaserModeProxy GPLM_High = new GreenHighPowerLaserModeProxy("GPLM_High");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int of 2 returns GPLM_High from the index check. An int of 3 or -1 fails both the check and
   * the scan and throws IllegalArgumentException.
   */
  public static GreenHighPowerLaserModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GreenHighPowerLaserModeProxy.class + " with value " + swigValue);
  }

  private GreenHighPowerLaserModeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Fixes this constant's int and resets swigNext to that int plus one, so any later one-argument
   * constant continues from there.
   */
  private GreenHighPowerLaserModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GreenHighPowerLaserModeProxy(String swigName, GreenHighPowerLaserModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GreenHighPowerLaserModeProxy[] swigValues = { GPLM_Off, GPLM_Low, GPLM_High };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
