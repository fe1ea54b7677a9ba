/*
 * Fifteen capture parameter constants, CPT_Focus to CPT_PanoramaFilePath, numbered 0 to 14 in
 * declaration order, each with its name for toString; swigToEnum maps a code back, and
 * CaptureParameterTypeVector relies on this when storing codes and reading them back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class CaptureParameterTypeProxy {
  /**
   * Each constant takes the next counter value at creation, so inserting a line here shifts the
   * codes of every constant below it, e.g. CPT_Frame is 7 only because seven constants precede it.
   */
  public final static CaptureParameterTypeProxy CPT_Focus = new CaptureParameterTypeProxy("CPT_Focus");
  public final static CaptureParameterTypeProxy CPT_WhiteBalance = new CaptureParameterTypeProxy("CPT_WhiteBalance");
  public final static CaptureParameterTypeProxy CPT_Brightness = new CaptureParameterTypeProxy("CPT_Brightness");
  public final static CaptureParameterTypeProxy CPT_Sharpness = new CaptureParameterTypeProxy("CPT_Sharpness");
  public final static CaptureParameterTypeProxy CPT_VideoDigitalZoom = new CaptureParameterTypeProxy("CPT_VideoDigitalZoom");
  public final static CaptureParameterTypeProxy CPT_OpticalZoom = new CaptureParameterTypeProxy("CPT_OpticalZoom");
  public final static CaptureParameterTypeProxy CPT_ImageFormat = new CaptureParameterTypeProxy("CPT_ImageFormat");
  public final static CaptureParameterTypeProxy CPT_Frame = new CaptureParameterTypeProxy("CPT_Frame");
  public final static CaptureParameterTypeProxy CPT_ImageResolution = new CaptureParameterTypeProxy("CPT_ImageResolution");
  public final static CaptureParameterTypeProxy CPT_VideoResolution = new CaptureParameterTypeProxy("CPT_VideoResolution");
  public final static CaptureParameterTypeProxy CPT_FrameRateMaximum = new CaptureParameterTypeProxy("CPT_FrameRateMaximum");
  public final static CaptureParameterTypeProxy CPT_VideoStreamMode = new CaptureParameterTypeProxy("CPT_VideoStreamMode");
  public final static CaptureParameterTypeProxy CPT_VideoQuality = new CaptureParameterTypeProxy("CPT_VideoQuality");
  public final static CaptureParameterTypeProxy CPT_PanoramaOverlap = new CaptureParameterTypeProxy("CPT_PanoramaOverlap");
  public final static CaptureParameterTypeProxy CPT_PanoramaFilePath = new CaptureParameterTypeProxy("CPT_PanoramaFilePath");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the index fast path first: 14 returns CPT_PanoramaFilePath directly; 15 exceeds the
   * array length, the scan finds nothing and IllegalArgumentException names the class and value.
   */
  public static CaptureParameterTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CaptureParameterTypeProxy.class + " with value " + swigValue);
  }

  private CaptureParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and sets the counter to code plus one, so later one-argument constants
   * would continue from it.
   */
  private CaptureParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CaptureParameterTypeProxy(String swigName, CaptureParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after every constant because static fields initialize in textual order; the listing
   * order must match codes 0 to 14 for the fast path to hit.
   */
  private static CaptureParameterTypeProxy[] swigValues = { CPT_Focus, CPT_WhiteBalance, CPT_Brightness, CPT_Sharpness, CPT_VideoDigitalZoom, CPT_OpticalZoom, CPT_ImageFormat, CPT_Frame, CPT_ImageResolution, CPT_VideoResolution, CPT_FrameRateMaximum, CPT_VideoStreamMode, CPT_VideoQuality, CPT_PanoramaOverlap, CPT_PanoramaFilePath };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
