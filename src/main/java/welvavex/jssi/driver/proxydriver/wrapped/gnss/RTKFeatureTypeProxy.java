/*
 * Fixed set of three RTK feature types, each wrapping the int code used on the native side. None
 * is given an explicit code, so they are numbered 0, 1 and 2 in declaration order, and swigValue
 * and swigToEnum convert between the constants and those ints.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RTKFeatureTypeProxy {
  public final static RTKFeatureTypeProxy RTKFeatureType_XFill = new RTKFeatureTypeProxy("RTKFeatureType_XFill");
  public final static RTKFeatureTypeProxy RTKFeatureType_UserIdentification = new RTKFeatureTypeProxy("RTKFeatureType_UserIdentification");
  public final static RTKFeatureTypeProxy RTKFeatureType_PPP_Service = new RTKFeatureTypeProxy("RTKFeatureType_PPP_Service");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions here, swigToEnum(2) is answered by the index check alone,
   * while swigToEnum(3) fails both the index check and the scan and throws
   * IllegalArgumentException.
   */
  public static RTKFeatureTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTKFeatureTypeProxy.class + " with value " + swigValue);
  }

  private RTKFeatureTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RTKFeatureTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RTKFeatureTypeProxy(String swigName, RTKFeatureTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the constants' codes for the index shortcut to hit.
   */
  private static RTKFeatureTypeProxy[] swigValues = { RTKFeatureType_XFill, RTKFeatureType_UserIdentification, RTKFeatureType_PPP_Service };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
