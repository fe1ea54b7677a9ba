/*
 * Four camera feature constants, CFT_Image through CFT_Focus, carrying codes 0 to 3 in declaration
 * order, with a name for toString and swigToEnum to turn a code back into its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class CameraFeatureTypeProxy {
  public final static CameraFeatureTypeProxy CFT_Image = new CameraFeatureTypeProxy("CFT_Image");
  public final static CameraFeatureTypeProxy CFT_Panorama = new CameraFeatureTypeProxy("CFT_Panorama");
  public final static CameraFeatureTypeProxy CFT_Video = new CameraFeatureTypeProxy("CFT_Video");
  public final static CameraFeatureTypeProxy CFT_Focus = new CameraFeatureTypeProxy("CFT_Focus");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path returns swigValues[v] when that entry's code equals v; otherwise a linear scan runs,
   * then IllegalArgumentException, so 4 or -1 throws.
   */
  public static CameraFeatureTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraFeatureTypeProxy.class + " with value " + swigValue);
  }

  private CameraFeatureTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code explicitly and moves the counter to one past it, so a one-argument constructor
   * called next would continue from there, e.g. 10 then 11.
   */
  private CameraFeatureTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraFeatureTypeProxy(String swigName, CameraFeatureTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraFeatureTypeProxy[] swigValues = { CFT_Image, CFT_Panorama, CFT_Video, CFT_Focus };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
