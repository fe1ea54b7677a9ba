/*
 * Represents correction data source types as a final class in place of a Java enum, so each
 * constant carries the int the native side uses. Constants get the values 0 to 10 in declaration
 * order, and toString gives the constant's name. swigToEnum maps a native int back to its
 * constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Constants are numbered by declaration order from 0; the order must match the native enum.
 */
public final class CorrectionDataSourceTypeProxy {
  /**
   * NTRIP gets 0, GSMInternal 1 and so on, WelvavexHub 9 and PPP_Service 10. Inserting a constant
   * shifts every value after it.
   */
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_NTRIP = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_NTRIP");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_GSMInternal = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_GSMInternal");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_GSM = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_GSM");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_RadioRover = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_RadioRover");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_RadioBase = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_RadioBase");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_RTXViaSatellite = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_RTXViaSatellite");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_RTXViaIP = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_RTXViaIP");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_NTRIPWithVRSPosition = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_NTRIPWithVRSPosition");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_DirectIP = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_DirectIP");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_WelvavexHub = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_WelvavexHub");
  public final static CorrectionDataSourceTypeProxy CorrectionDataSourceType_PPP_Service = new CorrectionDataSourceTypeProxy("CorrectionDataSourceType_PPP_Service");

  /**
   * The int sent to native code for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 9 passes the bounds test and swigValues[9] is WelvavexHub with value 9, so it
   * returns directly. For 11 the bounds test fails, the scan finds no match, and
   * IllegalArgumentException is thrown.
   */
  public static CorrectionDataSourceTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CorrectionDataSourceTypeProxy.class + " with value " + swigValue);
  }

  private CorrectionDataSourceTypeProxy(String swigName) {
    this.swigName = swigName;
    // The post-increment gives this constant the current count and advances it for the next
    // constant.
    this.swigValue = swigNext++;
  }

  private CorrectionDataSourceTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CorrectionDataSourceTypeProxy(String swigName, CorrectionDataSourceTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants, because static initializers run in textual order; placed
   * earlier, the array would hold nulls.
   */
  private static CorrectionDataSourceTypeProxy[] swigValues = { CorrectionDataSourceType_NTRIP, CorrectionDataSourceType_GSMInternal, CorrectionDataSourceType_GSM, CorrectionDataSourceType_RadioRover, CorrectionDataSourceType_RadioBase, CorrectionDataSourceType_RTXViaSatellite, CorrectionDataSourceType_RTXViaIP, CorrectionDataSourceType_NTRIPWithVRSPosition, CorrectionDataSourceType_DirectIP, CorrectionDataSourceType_WelvavexHub, CorrectionDataSourceType_PPP_Service };
  /**
   * Runs after the constants were built from Java's default 0; resetting to 0 here changes no
   * constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
