/*
 * Three tilt rate constants, of which only the first takes its number from a JNI getter. The other
 * two follow it by one and two through the shared counter, and swigToEnum maps a number back to
 * its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class TiltRateProxy {
  
  public final static TiltRateProxy TiltRate_OneHz = new TiltRateProxy("TiltRate_OneHz", WelvavexSsiGnssJNI.TiltRate_OneHz_get());
  /**
   * Takes swigNext, which the OneHz constructor set to its value plus one. If OneHz is 0, this
   * constant is 1 and TenHz is 2.
   */
  public final static TiltRateProxy TiltRate_FiveHz = new TiltRateProxy("TiltRate_FiveHz");
  public final static TiltRateProxy TiltRate_TenHz = new TiltRateProxy("TiltRate_TenHz");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TiltRateProxy swigToEnum(int swigValue) {
    // If OneHz were 1, index 1 would hold FiveHz with value 2, so this check would fail and the
    // loop would find OneHz instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TiltRateProxy.class + " with value " + swigValue);
  }

  private TiltRateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TiltRateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TiltRateProxy(String swigName, TiltRateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TiltRateProxy[] swigValues = { TiltRate_OneHz, TiltRate_FiveHz, TiltRate_TenHz };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
