/*
 * Hand-built enum of four status-light colours, each instance pairing a name for toString with an
 * int code taken from the swigNext counter in declaration order. swigToEnum maps a code back to
 * its instance and throws IllegalArgumentException when none matches.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class StatusLightTypeProxy {
  /**
   * Codes follow declaration order: RedLED 0, GreenLED 1, BlueLED 2, WhiteLED 3, because swigNext
   * starts at its default before its own initializer runs.
   */
  public final static StatusLightTypeProxy RedLED = new StatusLightTypeProxy("RedLED");
  public final static StatusLightTypeProxy GreenLED = new StatusLightTypeProxy("GreenLED");
  public final static StatusLightTypeProxy BlueLED = new StatusLightTypeProxy("BlueLED");
  public final static StatusLightTypeProxy WhiteLED = new StatusLightTypeProxy("WhiteLED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StatusLightTypeProxy swigToEnum(int swigValue) {
    // For example, 2 indexes straight to BlueLED. A code of 4 or -1 fails the bounds check,
    // matches nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StatusLightTypeProxy.class + " with value " + swigValue);
  }

  private StatusLightTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StatusLightTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StatusLightTypeProxy(String swigName, StatusLightTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in code order so swigValues[code] is the matching instance.
   */
  private static StatusLightTypeProxy[] swigValues = { RedLED, GreenLED, BlueLED, WhiteLED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
