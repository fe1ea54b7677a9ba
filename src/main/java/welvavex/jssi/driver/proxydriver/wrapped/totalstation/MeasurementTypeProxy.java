/*
 * Distinguishes angle-only from angle-and-distance measurements as two constants, MT_Angles as 0
 * and MT_AnglesAndDistance as 1, and converts them to and from the native int.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enum-like class. Values count from 0 in declaration order.
 */
public final class MeasurementTypeProxy {
  public final static MeasurementTypeProxy MT_Angles = new MeasurementTypeProxy("MT_Angles");
  public final static MeasurementTypeProxy MT_AnglesAndDistance = new MeasurementTypeProxy("MT_AnglesAndDistance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // toString returns the constant's name, for example "MT_Angles", not its number.
    return swigName;
  }

  public static MeasurementTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeasurementTypeProxy.class + " with value " + swigValue);
  }

  private MeasurementTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MeasurementTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MeasurementTypeProxy(String swigName, MeasurementTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each array position matches its value, which is what lets swigToEnum index the array directly;
   * a reordered or gapped list would rely on the scan.
   */
  private static MeasurementTypeProxy[] swigValues = { MT_Angles, MT_AnglesAndDistance };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
