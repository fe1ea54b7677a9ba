/*
 * Type-safe enum for four native laser states, GPLS_Ok through GPLS_Service, numbered 0 to 3 in
 * declaration order. swigValue() gives the int sent to native code, and swigToEnum returns the
 * single constant for an int received from it, so identity comparison works.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class GreenHighPowerLaserStateProxy {
  public final static GreenHighPowerLaserStateProxy GPLS_Ok = new GreenHighPowerLaserStateProxy("GPLS_Ok");
  public final static GreenHighPowerLaserStateProxy GPLS_Overheat = new GreenHighPowerLaserStateProxy("GPLS_Overheat");
  public final static GreenHighPowerLaserStateProxy GPLS_OverheatShutdown = new GreenHighPowerLaserStateProxy("GPLS_OverheatShutdown");
  public final static GreenHighPowerLaserStateProxy GPLS_Service = new GreenHighPowerLaserStateProxy("GPLS_Service");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 3, the index check returns GPLS_Service at once. The scan only helps constants that were
   * given explicit values, so 4 throws IllegalArgumentException.
   */
  public static GreenHighPowerLaserStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GreenHighPowerLaserStateProxy.class + " with value " + swigValue);
  }

  private GreenHighPowerLaserStateProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GreenHighPowerLaserStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GreenHighPowerLaserStateProxy(String swigName, GreenHighPowerLaserStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants exist. Reordering it, or inserting a constant out of sequence, would
   * break the index shortcut and leave lookups to the linear scan.
   */
  private static GreenHighPowerLaserStateProxy[] swigValues = { GPLS_Ok, GPLS_Overheat, GPLS_OverheatShutdown, GPLS_Service };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
