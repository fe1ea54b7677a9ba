/*
 * Defines ten fixed log parameter kinds, each an instance holding a name and an int code. The
 * one-argument constructor draws codes 0 to 9 in declaration order from swigNext, swigValues lists
 * the constants in that same order, and swigToEnum maps a code returned by native calls back to
 * its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class LogParameterTypeProxy {
  public final static LogParameterTypeProxy LogParameterType_LogFile = new LogParameterTypeProxy("LogParameterType_LogFile");
  public final static LogParameterTypeProxy LogParameterType_LogDuration = new LogParameterTypeProxy("LogParameterType_LogDuration");
  public final static LogParameterTypeProxy LogParameterType_LogAntennaHeight = new LogParameterTypeProxy("LogParameterType_LogAntennaHeight");
  public final static LogParameterTypeProxy LogParameterType_LogPointName = new LogParameterTypeProxy("LogParameterType_LogPointName");
  public final static LogParameterTypeProxy LogParameterType_LogPointCode = new LogParameterTypeProxy("LogParameterType_LogPointCode");
  public final static LogParameterTypeProxy LogParameterType_LogInterval = new LogParameterTypeProxy("LogParameterType_LogInterval");
  public final static LogParameterTypeProxy LogParameterType_LogStartTime = new LogParameterTypeProxy("LogParameterType_LogStartTime");
  public final static LogParameterTypeProxy LogParameterType_LogFastStaticTime = new LogParameterTypeProxy("LogParameterType_LogFastStaticTime");
  public final static LogParameterTypeProxy LogParameterType_LogDiagnostic = new LogParameterTypeProxy("LogParameterType_LogDiagnostic");
  public final static LogParameterTypeProxy LogParameterType_PostProcessingAssessment = new LogParameterTypeProxy("LogParameterType_PostProcessingAssessment");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 5 meets the index test and returns LogParameterType_LogInterval directly. A code missing
   * from the table, such as 12, falls through the scan to IllegalArgumentException, which
   * LogParameterTypeVector.get passes on.
   */
  public static LogParameterTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogParameterTypeProxy.class + " with value " + swigValue);
  }

  private LogParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's code and sets the counter just past it.
   */
  private LogParameterTypeProxy(String swigName, LogParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the codes, because the fast path in swigToEnum relies on each constant
   * sitting at the index equal to its code; any other order would leave only the linear scan.
   */
  private static LogParameterTypeProxy[] swigValues = { LogParameterType_LogFile, LogParameterType_LogDuration, LogParameterType_LogAntennaHeight, LogParameterType_LogPointName, LogParameterType_LogPointCode, LogParameterType_LogInterval, LogParameterType_LogStartTime, LogParameterType_LogFastStaticTime, LogParameterType_LogDiagnostic, LogParameterType_PostProcessingAssessment };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
