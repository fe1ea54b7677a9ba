/*
 * Maps the two video stream modes, UDP and RTP, to integer codes. Native code supplies these codes
 * through WelvavexSsiVisionJNI getters, rather than the class counting from 0. swigToEnum converts
 * a code back to its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class VideoStreamModeProxy {
  public static final VideoStreamModeProxy VSM_UDP = new VideoStreamModeProxy("VSM_UDP", WelvavexSsiVisionJNI.VSM_UDP_get());
  public static final VideoStreamModeProxy VSM_RTP = new VideoStreamModeProxy("VSM_RTP", WelvavexSsiVisionJNI.VSM_RTP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VideoStreamModeProxy swigToEnum(int swigValue) {
    // Native codes need not equal array positions, so the index check can fail and the loop below
    // then searches by code. If VSM_RTP had code 5, swigToEnum(5) would skip the index path and
    // find it in the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoStreamModeProxy.class + " with value " + swigValue);
  }

  private VideoStreamModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VideoStreamModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VideoStreamModeProxy(String swigName, VideoStreamModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VideoStreamModeProxy[] swigValues = { VSM_UDP, VSM_RTP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
