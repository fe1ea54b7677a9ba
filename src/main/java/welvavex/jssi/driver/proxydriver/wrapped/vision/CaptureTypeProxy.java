/*
 * A single capture type constant, CT_Image with code 0, plus its name for toString and swigToEnum
 * to map a code back to it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class CaptureTypeProxy {
  public final static CaptureTypeProxy CT_Image = new CaptureTypeProxy("CT_Image");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only 0 is accepted here; any other code, including negatives, misses both the fast path and
   * the one-entry scan and throws IllegalArgumentException.
   */
  public static CaptureTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CaptureTypeProxy.class + " with value " + swigValue);
  }

  private CaptureTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter to one past it for any later one-argument
   * constant.
   */
  private CaptureTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CaptureTypeProxy(String swigName, CaptureTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CaptureTypeProxy[] swigValues = { CT_Image };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
