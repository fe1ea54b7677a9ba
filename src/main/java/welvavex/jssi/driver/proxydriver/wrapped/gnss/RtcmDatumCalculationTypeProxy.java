/*
 * Defines five datum calculation types for RTCM streams as fixed constants. Each pairs its name
 * with an integer taken from the shared counter swigNext in declaration order, so
 * RDCT_ApproxSevenparam is 0 and RDCT_DatumUnknown is 4. swigValue() gives that integer, and
 * swigToEnum turns one back into the shared instance, so constants compare with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** @brief Datum calculation type for RTCM streams. */
public final class RtcmDatumCalculationTypeProxy {
  /** Calculate the datum using the approximate seven parameter algorithm. */
  public final static RtcmDatumCalculationTypeProxy RDCT_ApproxSevenparam = new RtcmDatumCalculationTypeProxy("RDCT_ApproxSevenparam");
  /** Calculate the datum using the exact seven parameter algorithm. */
  public final static RtcmDatumCalculationTypeProxy RDCT_ExactSevenparam = new RtcmDatumCalculationTypeProxy("RDCT_ExactSevenparam");
  /** Calculate the datum using the Abridged Molodenski algorithm. */
  public final static RtcmDatumCalculationTypeProxy RDCT_AbridgedMolo = new RtcmDatumCalculationTypeProxy("RDCT_AbridgedMolo");
  /** Calculate the datum using the Badekas Molodenski algorithm. */
  public final static RtcmDatumCalculationTypeProxy RDCT_BadekasMolo = new RtcmDatumCalculationTypeProxy("RDCT_BadekasMolo");
  /** Datum unknown. */
  public final static RtcmDatumCalculationTypeProxy RDCT_DatumUnknown = new RtcmDatumCalculationTypeProxy("RDCT_DatumUnknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values 0 to 4 are found by direct index because each constant sits at its own value in
   * swigValues; for example, 3 gives RDCT_BadekasMolo, while 5 or -1 throws
   * IllegalArgumentException.
   */
  public static RtcmDatumCalculationTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RtcmDatumCalculationTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Each constant above is built here, taking the counter's value and then incrementing it, so
   * adding a constant before RDCT_DatumUnknown would change that constant's number.
   */
  private RtcmDatumCalculationTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RtcmDatumCalculationTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RtcmDatumCalculationTypeProxy(String swigName, RtcmDatumCalculationTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RtcmDatumCalculationTypeProxy[] swigValues = { RDCT_ApproxSevenparam, RDCT_ExactSevenparam, RDCT_AbridgedMolo, RDCT_BadekasMolo, RDCT_DatumUnknown };
  private static int swigNext = 0;
  private final int         swigValue;
  private final String      swigName;
}
