/*
 * Maps eleven camera resolution names to the integer codes 0 to 10 for native calls, using a class
 * with fixed instances instead of a Java enum. Each constant takes the next value of swigNext in
 * declaration order, so R_FiveMP is 0 and R_QVGA320x240 is 10. swigToEnum maps a native code back
 * to its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class ResolutionProxy {
  public static final ResolutionProxy R_FiveMP = new ResolutionProxy("R_FiveMP");
  public static final ResolutionProxy R_QXGA = new ResolutionProxy("R_QXGA");
  public static final ResolutionProxy R_XGA = new ResolutionProxy("R_XGA");
  public static final ResolutionProxy R_XGA4TH = new ResolutionProxy("R_XGA4TH");
  public static final ResolutionProxy R_XGA16TH = new ResolutionProxy("R_XGA16TH");
  public static final ResolutionProxy R_WVGA752x480 = new ResolutionProxy("R_WVGA752x480");
  public static final ResolutionProxy R_WVGA4TH376x240 = new ResolutionProxy("R_WVGA4TH376x240");
  public static final ResolutionProxy R_WVGA16TH184x120 = new ResolutionProxy("R_WVGA16TH184x120");
  public static final ResolutionProxy R_VGA = new ResolutionProxy("R_VGA");
  public static final ResolutionProxy R_QQVGA160x120 = new ResolutionProxy("R_QQVGA160x120");
  public static final ResolutionProxy R_QVGA320x240 = new ResolutionProxy("R_QVGA320x240");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ResolutionProxy swigToEnum(int swigValue) {
    // Code 8 indexes swigValues[8], which is R_VGA with code 8, so it returns without a scan. A
    // code of 11 or more fails the bounds check, misses in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ResolutionProxy.class + " with value " + swigValue);
  }

  private ResolutionProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ResolutionProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ResolutionProxy(String swigName, ResolutionProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay declared after the constants, because static fields initialize in textual
   * order and an earlier array would hold nulls. Reordering the constants renumbers every code.
   */
  private static ResolutionProxy[] swigValues = { R_FiveMP, R_QXGA, R_XGA, R_XGA4TH, R_XGA16TH, R_WVGA752x480, R_WVGA4TH376x240, R_WVGA16TH184x120, R_VGA, R_QQVGA160x120, R_QVGA320x240 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
