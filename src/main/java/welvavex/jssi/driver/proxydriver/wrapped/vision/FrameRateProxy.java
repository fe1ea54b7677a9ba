/*
 * Lists five frame rates as constants whose integer codes all come from native calls during class
 * initialization, so no fixed numbers live on the Java side. swigToEnum maps a code from a native
 * call back to its constant, using the array at the end of the class.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class FrameRateProxy {
  /**
   * Initializing this class calls native methods. Any failure there surfaces as a class
   * initialization error on first use of any constant.
   */
  public static final FrameRateProxy FR_Fps05 = new FrameRateProxy("FR_Fps05", WelvavexSsiVisionJNI.FR_Fps05_get());
  public static final FrameRateProxy FR_Fps10 = new FrameRateProxy("FR_Fps10", WelvavexSsiVisionJNI.FR_Fps10_get());
  public static final FrameRateProxy FR_Fps15 = new FrameRateProxy("FR_Fps15", WelvavexSsiVisionJNI.FR_Fps15_get());
  public static final FrameRateProxy FR_Fps20 = new FrameRateProxy("FR_Fps20", WelvavexSsiVisionJNI.FR_Fps20_get());
  public static final FrameRateProxy FR_Fps25 = new FrameRateProxy("FR_Fps25", WelvavexSsiVisionJNI.FR_Fps25_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the codes come from native code, the index shortcut applies only when a code happens
   * to equal its position. Otherwise the linear scan over all five constants decides, and a code
   * matching none throws.
   */
  public static FrameRateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FrameRateProxy.class + " with value " + swigValue);
  }

  private FrameRateProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Besides storing the given code, this moves the shared counter past it. That only matters for
   * constants created afterwards by counting.
   */
  private FrameRateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FrameRateProxy(String swigName, FrameRateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FrameRateProxy[] swigValues = { FrameRateProxy.FR_Fps05, FrameRateProxy.FR_Fps10, FrameRateProxy.FR_Fps15, FrameRateProxy.FR_Fps20, FrameRateProxy.FR_Fps25 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
