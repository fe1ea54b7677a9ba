/*
 * Maps measurement modes to the ints the native side uses and back again: swigValue gives the int,
 * and swigToEnum finds the constant for an int.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enum-like class. Values count from 0 in declaration order.
 */
public final class MeasurementModeProxy {
  public final static MeasurementModeProxy MM_Fine = new MeasurementModeProxy("MM_Fine");
  public final static MeasurementModeProxy MM_Coarse = new MeasurementModeProxy("MM_Coarse");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MeasurementModeProxy swigToEnum(int swigValue) {
    // Fast path: index 1 holds MM_Coarse, whose value is 1, so swigToEnum(1) returns it without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, for example -1 or 2, which fail both the index
    // check and the scan.
    throw new IllegalArgumentException("No enum " + MeasurementModeProxy.class + " with value " + swigValue);
  }

  private MeasurementModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MeasurementModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MeasurementModeProxy(String swigName, MeasurementModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MeasurementModeProxy[] swigValues = { MM_Fine, MM_Coarse };
  /**
   * Its initializer runs after the constants are built, so they count from the default 0 (MM_Fine
   * 0, MM_Coarse 1). The counter is then set back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
