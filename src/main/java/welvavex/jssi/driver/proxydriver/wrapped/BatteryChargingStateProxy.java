/*
 * Defines the three battery charging states as named constants with int codes and converts a code
 * back to its constant. Each constant takes its code from a shared counter as it is built, giving
 * BCS_NotSupported 0, BCS_Charging 1 and BCS_NotCharging 2, the same as their positions in the
 * lookup array.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Charging State of battery.
 */
public final class BatteryChargingStateProxy {
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  private BatteryChargingStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a later one-argument constant would
   * continue from that code plus one.
   */
  private BatteryChargingStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BatteryChargingStateProxy(String swigName, BatteryChargingStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * charging not supported.
   */
  public final static BatteryChargingStateProxy BCS_NotSupported = new BatteryChargingStateProxy("BCS_NotSupported");

  /**
   * battery is charging.
   */
  public final static BatteryChargingStateProxy BCS_Charging = new BatteryChargingStateProxy("BCS_Charging");

  /**
   * battery is not charging.
   */
  public final static BatteryChargingStateProxy BCS_NotCharging = new BatteryChargingStateProxy("BCS_NotCharging");

  private static BatteryChargingStateProxy[] swigValues = new BatteryChargingStateProxy[] {BCS_NotSupported, BCS_Charging, BCS_NotCharging};

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BatteryChargingStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans for codes that differ from their array index; with the codes above, it only runs for
    // out-of-range input and then ends in the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BatteryChargingStateProxy.class + " with value " + swigValue);
  }

}
