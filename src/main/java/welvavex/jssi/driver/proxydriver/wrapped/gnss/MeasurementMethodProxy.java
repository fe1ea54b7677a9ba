/*
 * Defines eleven measurement-method constants, each with a name and an int code, and turns codes
 * back into constants with the same pattern as the other enum-like proxies in this package. Codes
 * come from a shared counter in declaration order, so MeasurementMethod_AntennaPhaseCenter is 0
 * and MeasurementMethod_0 through MeasurementMethod_9 are 1 through 10. Each numeric suffix is
 * therefore one less than its code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class MeasurementMethodProxy {
  public final static MeasurementMethodProxy MeasurementMethod_AntennaPhaseCenter = new MeasurementMethodProxy("MeasurementMethod_AntennaPhaseCenter");
  public final static MeasurementMethodProxy MeasurementMethod_0 = new MeasurementMethodProxy("MeasurementMethod_0");
  public final static MeasurementMethodProxy MeasurementMethod_1 = new MeasurementMethodProxy("MeasurementMethod_1");
  public final static MeasurementMethodProxy MeasurementMethod_2 = new MeasurementMethodProxy("MeasurementMethod_2");
  public final static MeasurementMethodProxy MeasurementMethod_3 = new MeasurementMethodProxy("MeasurementMethod_3");
  public final static MeasurementMethodProxy MeasurementMethod_4 = new MeasurementMethodProxy("MeasurementMethod_4");
  public final static MeasurementMethodProxy MeasurementMethod_5 = new MeasurementMethodProxy("MeasurementMethod_5");
  public final static MeasurementMethodProxy MeasurementMethod_6 = new MeasurementMethodProxy("MeasurementMethod_6");
  public final static MeasurementMethodProxy MeasurementMethod_7 = new MeasurementMethodProxy("MeasurementMethod_7");
  public final static MeasurementMethodProxy MeasurementMethod_8 = new MeasurementMethodProxy("MeasurementMethod_8");
  public final static MeasurementMethodProxy MeasurementMethod_9 = new MeasurementMethodProxy("MeasurementMethod_9");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 4 hits slot 4 directly and returns MeasurementMethod_3. Code 11 is out of range, the scan
   * finds nothing and IllegalArgumentException is thrown.
   */
  public static MeasurementMethodProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeasurementMethodProxy.class + " with value " + swigValue);
  }

  private MeasurementMethodProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MeasurementMethodProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MeasurementMethodProxy(String swigName, MeasurementMethodProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here matches codes 0 to 10, so swigToEnum can index straight into the array.
   */
  private static MeasurementMethodProxy[] swigValues = { MeasurementMethod_AntennaPhaseCenter, MeasurementMethod_0, MeasurementMethod_1, MeasurementMethod_2, MeasurementMethod_3, MeasurementMethod_4, MeasurementMethod_5, MeasurementMethod_6, MeasurementMethod_7, MeasurementMethod_8, MeasurementMethod_9 };
  /**
   * This runs after the constants are built, so it resets the counter rather than seeding it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
