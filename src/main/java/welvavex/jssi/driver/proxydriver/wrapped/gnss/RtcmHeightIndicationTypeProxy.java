/*
 * Models a closed set of four height-indication constants as a final class with one shared
 * instance per value, each pairing a display name with an integer code. Codes come from a static
 * counter during class initialization. swigToEnum maps a code back to its instance through the
 * swigValues table, so callers convert in both directions without creating new instances.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RtcmHeightIndicationTypeProxy {
  public final static RtcmHeightIndicationTypeProxy RHIT_Geometric = new RtcmHeightIndicationTypeProxy("RHIT_Geometric");
  public final static RtcmHeightIndicationTypeProxy RHIT_LocalPhysical = new RtcmHeightIndicationTypeProxy("RHIT_LocalPhysical");
  public final static RtcmHeightIndicationTypeProxy RHIT_WGS84Physical = new RtcmHeightIndicationTypeProxy("RHIT_WGS84Physical");
  public final static RtcmHeightIndicationTypeProxy RHIT_UnknownGeoid = new RtcmHeightIndicationTypeProxy("RHIT_UnknownGeoid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, then scans all entries. For example, 2 hits slot
   * 2 directly and yields RHIT_WGS84Physical, while 4 fails the bounds check, matches nothing in
   * the scan and throws.
   */
  public static RtcmHeightIndicationTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RtcmHeightIndicationTypeProxy.class + " with value " + swigValue);
  }

  private RtcmHeightIndicationTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RtcmHeightIndicationTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RtcmHeightIndicationTypeProxy(String swigName, RtcmHeightIndicationTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RtcmHeightIndicationTypeProxy[] swigValues = { RHIT_Geometric, RHIT_LocalPhysical, RHIT_WGS84Physical, RHIT_UnknownGeoid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
