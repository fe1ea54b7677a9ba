/*
 * Two flip constants, FT_NotFlipped as 0 and FT_HorizontalAndVertical as 1 in declaration order,
 * each printing its name; swigToEnum turns a code back into the matching constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class FlipTypeProxy {
  public final static FlipTypeProxy FT_NotFlipped = new FlipTypeProxy("FT_NotFlipped");
  public final static FlipTypeProxy FT_HorizontalAndVertical = new FlipTypeProxy("FT_HorizontalAndVertical");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 1 passes the bounds check and returns FT_HorizontalAndVertical; 5 fails it, the scan
   * finds no entry and IllegalArgumentException is thrown.
   */
  public static FlipTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FlipTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and advances it, which is how the constants above get 0 and 1 in
   * order.
   */
  private FlipTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FlipTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FlipTypeProxy(String swigName, FlipTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FlipTypeProxy[] swigValues = { FT_NotFlipped, FT_HorizontalAndVertical };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
