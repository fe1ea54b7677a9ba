/*
 * Represents three measurement states as fixed constants with the ints 0, 1 and 2, and converts
 * between those ints and the constants.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enum-like class. Values count from 0 in declaration order.
 */
public final class MeasurementStateProxy {
  public final static MeasurementStateProxy MS_Measuring = new MeasurementStateProxy("MS_Measuring");
  public final static MeasurementStateProxy MS_NotMeasuring = new MeasurementStateProxy("MS_NotMeasuring");
  public final static MeasurementStateProxy MS_Cancelling = new MeasurementStateProxy("MS_Cancelling");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MeasurementStateProxy swigToEnum(int swigValue) {
    // For the values 0 to 2 the array position matches the value, so swigToEnum(2), for example,
    // returns MS_Cancelling directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers constants whose value differs from their position. It finds none for
    // values outside 0 to 2, which then reach the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeasurementStateProxy.class + " with value " + swigValue);
  }

  private MeasurementStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MeasurementStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, which makes an alias, and continues the count after it.
   */
  private MeasurementStateProxy(String swigName, MeasurementStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MeasurementStateProxy[] swigValues = { MS_Measuring, MS_NotMeasuring, MS_Cancelling };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
