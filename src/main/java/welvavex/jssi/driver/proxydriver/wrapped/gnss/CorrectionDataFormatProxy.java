/*
 * Represents correction data formats as a final class in place of a Java enum, so each constant
 * carries the int the native side uses. Constants get the values 0 to 14 in declaration order, and
 * toString gives the constant's name. swigToEnum maps a native int back to its constant, and
 * swigValue goes the other way, for example in CorrectionDataFormatVector.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Constants are numbered by declaration order from 0; the order must match the native enum.
 */
public final class CorrectionDataFormatProxy {
  /**
   * Each constructor call takes the next swigNext value, so RTCM21 gets 0, RTCM22 gets 1, RTCM30
   * gets 3 and ATOM_SCOMPACT gets 14. Inserting a constant shifts every value after it.
   */
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCM21 = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCM21");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCM22 = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCM22");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCM23 = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCM23");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCM30 = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCM30");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCMVRS = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCMVRS");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCMFKP = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCMFKP");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_CMR = new CorrectionDataFormatProxy("CorrectionDataFormat_CMR");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_CMRPLUS = new CorrectionDataFormatProxy("CorrectionDataFormat_CMRPLUS");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_CMRX = new CorrectionDataFormatProxy("CorrectionDataFormat_CMRX");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_CMRVRS = new CorrectionDataFormatProxy("CorrectionDataFormat_CMRVRS");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_CMRXVRS = new CorrectionDataFormatProxy("CorrectionDataFormat_CMRXVRS");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_RTCM32 = new CorrectionDataFormatProxy("CorrectionDataFormat_RTCM32");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_ATOM_STANDARD = new CorrectionDataFormatProxy("CorrectionDataFormat_ATOM_STANDARD");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_ATOM_COMPACT = new CorrectionDataFormatProxy("CorrectionDataFormat_ATOM_COMPACT");
  public final static CorrectionDataFormatProxy CorrectionDataFormat_ATOM_SCOMPACT = new CorrectionDataFormatProxy("CorrectionDataFormat_ATOM_SCOMPACT");

  /**
   * The int sent to native code, as in CorrectionDataFormatVector.add.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when values equal array positions, as they all do here, one index lookup is enough.
   * For example, 3 passes the bounds test and swigValues[3] is RTCM30 with value 3, so it returns
   * at once. Otherwise every constant is scanned; 15 or -1 match none and throw
   * IllegalArgumentException.
   */
  public static CorrectionDataFormatProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CorrectionDataFormatProxy.class + " with value " + swigValue);
  }

  private CorrectionDataFormatProxy(String swigName) {
    this.swigName = swigName;
    // The post-increment gives this constant the current count and advances it for the next
    // constant.
    this.swigValue = swigNext++;
  }

  private CorrectionDataFormatProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CorrectionDataFormatProxy(String swigName, CorrectionDataFormatProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants, since static initializers run in textual order; placed earlier,
   * the array would hold nulls.
   */
  private static CorrectionDataFormatProxy[] swigValues = { CorrectionDataFormat_RTCM21, CorrectionDataFormat_RTCM22, CorrectionDataFormat_RTCM23, CorrectionDataFormat_RTCM30, CorrectionDataFormat_RTCMVRS, CorrectionDataFormat_RTCMFKP, CorrectionDataFormat_CMR, CorrectionDataFormat_CMRPLUS, CorrectionDataFormat_CMRX, CorrectionDataFormat_CMRVRS, CorrectionDataFormat_CMRXVRS, CorrectionDataFormat_RTCM32, CorrectionDataFormat_ATOM_STANDARD, CorrectionDataFormat_ATOM_COMPACT, CorrectionDataFormat_ATOM_SCOMPACT };
  /**
   * Runs after the constants were built, so they counted up from Java's default 0; setting it to 0
   * here changes no constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
