/*
 * Type-safe enumeration of RTK error statuses, each constant pairing a name with the int code
 * passed to and from the JNI layer. Some constants take their code from a JNI getter, and the
 * constants after each of them count up from it, so native values fix the anchors and declaration
 * order fixes the rest. swigValue hands the int to native calls, swigToEnum maps a returned int
 * back to the shared constant, and toString gives the name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RTKErrorStatusProxy {
  /**
   * Anchored on a native value; DataNotSynced and NoBaseStation then take that value plus one and
   * plus two, so a getter result of 4 would give them 5 and 6.
   */
  public final static RTKErrorStatusProxy RTKES_RadioLinkDown = new RTKErrorStatusProxy("RTKES_RadioLinkDown", WelvavexSsiGnssJNI.RTKES_RadioLinkDown_get());
  public final static RTKErrorStatusProxy RTKES_DataNotSynced = new RTKErrorStatusProxy("RTKES_DataNotSynced");
  public final static RTKErrorStatusProxy RTKES_NoBaseStation = new RTKErrorStatusProxy("RTKES_NoBaseStation");
  public final static RTKErrorStatusProxy RTKES_LowRefStationSVSignalStrength = new RTKErrorStatusProxy("RTKES_LowRefStationSVSignalStrength", WelvavexSsiGnssJNI.RTKES_LowRefStationSVSignalStrength_get());
  public final static RTKErrorStatusProxy RTKES_LowRoverSVSignalStrength = new RTKErrorStatusProxy("RTKES_LowRoverSVSignalStrength");
  public final static RTKErrorStatusProxy RTKES_WaitingForL2BaseData = new RTKErrorStatusProxy("RTKES_WaitingForL2BaseData");
  public final static RTKErrorStatusProxy RTKES_WaitingForL2SVsAtRover = new RTKErrorStatusProxy("RTKES_WaitingForL2SVsAtRover");
  public final static RTKErrorStatusProxy RTKES_RMSExceedsLimit = new RTKErrorStatusProxy("RTKES_RMSExceedsLimit", WelvavexSsiGnssJNI.RTKES_RMSExceedsLimit_get());
  public final static RTKErrorStatusProxy RTKES_PDOPExceedsMask = new RTKErrorStatusProxy("RTKES_PDOPExceedsMask");
  public final static RTKErrorStatusProxy RTKES_RTKUnableToInitialize = new RTKErrorStatusProxy("RTKES_RTKUnableToInitialize", WelvavexSsiGnssJNI.RTKES_RTKUnableToInitialize_get());
  public final static RTKErrorStatusProxy RTKES_LessThan5SVs = new RTKErrorStatusProxy("RTKES_LessThan5SVs", WelvavexSsiGnssJNI.RTKES_LessThan5SVs_get());
  public final static RTKErrorStatusProxy RTKES_InsufficientAveraging = new RTKErrorStatusProxy("RTKES_InsufficientAveraging");
  public final static RTKErrorStatusProxy RTKES_InsufficientL2Measurement = new RTKErrorStatusProxy("RTKES_InsufficientL2Measurement");
  public final static RTKErrorStatusProxy RTKES_NewBaseStationDetectedWait = new RTKErrorStatusProxy("RTKES_NewBaseStationDetectedWait", WelvavexSsiGnssJNI.RTKES_NewBaseStationDetectedWait_get());
  public final static RTKErrorStatusProxy RTKES_NoRTXOffshore = new RTKErrorStatusProxy("RTKES_NoRTXOffshore", WelvavexSsiGnssJNI.RTKES_NoRTXOffshore_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which works only when codes match positions, and native
   * anchors here can break that. It then falls back to a linear scan that returns the first
   * constant with that code, and an unknown code throws IllegalArgumentException rather than
   * returning null.
   */
  public static RTKErrorStatusProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTKErrorStatusProxy.class + " with value " + swigValue);
  }

  /**
   * Takes the next code in sequence and advances the shared counter, which is why declaration
   * order matters for constants without an explicit code.
   */
  private RTKErrorStatusProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the given code and restarts the sequence right after it.
   */
  private RTKErrorStatusProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code, with the sequence continuing after that
   * code.
   */
  private RTKErrorStatusProxy(String swigName, RTKErrorStatusProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after all constants: static initializers run in textual order, so an earlier
   * placement would fill the array with nulls.
   */
  private static RTKErrorStatusProxy[] swigValues = { RTKES_RadioLinkDown, RTKES_DataNotSynced, RTKES_NoBaseStation, RTKES_LowRefStationSVSignalStrength, RTKES_LowRoverSVSignalStrength, RTKES_WaitingForL2BaseData, RTKES_WaitingForL2SVsAtRover, RTKES_RMSExceedsLimit, RTKES_PDOPExceedsMask, RTKES_RTKUnableToInitialize, RTKES_LessThan5SVs, RTKES_InsufficientAveraging, RTKES_InsufficientL2Measurement, RTKES_NewBaseStationDetectedWait, RTKES_NoRTXOffshore };
  /**
   * The constructors read and write this counter before its initializer runs, so they see the
   * default 0. This assignment then resets it once all constants exist, which changes nothing
   * because only constructors read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
