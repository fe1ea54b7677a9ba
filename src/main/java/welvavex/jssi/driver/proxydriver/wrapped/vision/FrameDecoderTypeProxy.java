/*
 * Lists frame decoder kinds as constants whose integer codes pass to and from native calls. The
 * first code is read from the native library, and the later ones follow it by counting.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class FrameDecoderTypeProxy {
  /**
   * The two-argument constructor also moves the counter past the native value. So for a native
   * value n, FDT_H264 gets n+1 and FDT_JPEG gets n+2.
   */
  public static final FrameDecoderTypeProxy FDT_UNKNOWN = new FrameDecoderTypeProxy("FDT_UNKNOWN", WelvavexSsiVisionJNI.FDT_UNKNOWN_get());
  public static final FrameDecoderTypeProxy FDT_H264 = new FrameDecoderTypeProxy("FDT_H264");
  public static final FrameDecoderTypeProxy FDT_JPEG = new FrameDecoderTypeProxy("FDT_JPEG");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut hits only when a constant's code equals its array position. Otherwise the
   * scan finds it, and a code matching no constant throws IllegalArgumentException instead of
   * returning null.
   */
  public static FrameDecoderTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FrameDecoderTypeProxy.class + " with value " + swigValue);
  }

  private FrameDecoderTypeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FrameDecoderTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FrameDecoderTypeProxy(String swigName, FrameDecoderTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FrameDecoderTypeProxy[] swigValues = { FrameDecoderTypeProxy.FDT_UNKNOWN, FrameDecoderTypeProxy.FDT_H264, FrameDecoderTypeProxy.FDT_JPEG };
  /**
   * This line runs after the constants above have already taken their codes, so it affects none of
   * them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
