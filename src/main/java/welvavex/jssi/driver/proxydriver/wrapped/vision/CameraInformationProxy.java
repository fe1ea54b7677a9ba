/*
 * Six camera information constants with codes 0 to 5 in declaration order; toString gives the name
 * and swigToEnum maps a code back, and CameraInformationVector uses both directions when storing
 * and reading entries.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class CameraInformationProxy {
  public final static CameraInformationProxy CI_Default = new CameraInformationProxy("CI_Default");
  public final static CameraInformationProxy CI_Tele = new CameraInformationProxy("CI_Tele");
  public final static CameraInformationProxy CI_Measure = new CameraInformationProxy("CI_Measure");
  public final static CameraInformationProxy CI_Overview = new CameraInformationProxy("CI_Overview");
  public final static CameraInformationProxy CI_Panorama = new CameraInformationProxy("CI_Panorama");
  public final static CameraInformationProxy CI_Plummet = new CameraInformationProxy("CI_Plummet");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 5 passes the bounds check and returns CI_Plummet from the array; 6 fails it, the scan
   * finds no match and the method throws.
   */
  public static CameraInformationProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraInformationProxy.class + " with value " + swigValue);
  }

  private CameraInformationProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraInformationProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of a given constant under a new name and sets the counter just past that code.
   */
  private CameraInformationProxy(String swigName, CameraInformationProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches the codes, which keeps the index fast path in swigToEnum valid for every
   * constant listed.
   */
  private static CameraInformationProxy[] swigValues = { CI_Default, CI_Tele, CI_Measure, CI_Overview, CI_Panorama, CI_Plummet };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
