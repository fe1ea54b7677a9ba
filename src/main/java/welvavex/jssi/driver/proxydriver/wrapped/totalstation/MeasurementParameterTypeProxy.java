/*
 * Names the two kinds of measurement parameter as fixed constants and translates between them and
 * their native ints, with MPT_DistancePrecision as 0 and MPT_Mode as 1.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enum-like class. Values count from 0 in declaration order.
 */
public final class MeasurementParameterTypeProxy {
  public final static MeasurementParameterTypeProxy MPT_DistancePrecision = new MeasurementParameterTypeProxy("MPT_DistancePrecision");
  public final static MeasurementParameterTypeProxy MPT_Mode = new MeasurementParameterTypeProxy("MPT_Mode");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MeasurementParameterTypeProxy swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so negative or too-large values fall through to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeasurementParameterTypeProxy.class + " with value " + swigValue);
  }

  private MeasurementParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    // Each constant built this way takes the current counter and advances it, so declaration order
    // fixes the value.
    this.swigValue = swigNext++;
  }

  private MeasurementParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the value explicitly and makes the next implicit constant follow it; for example, value
    // 5 makes the next one 6.
    swigNext = swigValue+1;
  }

  private MeasurementParameterTypeProxy(String swigName, MeasurementParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MeasurementParameterTypeProxy[] swigValues = { MPT_DistancePrecision, MPT_Mode };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
