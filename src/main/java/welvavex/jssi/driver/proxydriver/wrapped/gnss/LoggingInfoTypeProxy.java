/*
 * Defines a closed set of nineteen logging-information kinds as singleton constants, each with a
 * name and an int code, and maps codes back to those constants. Each constant takes its code from
 * a shared counter as it is built, so the codes run from 0 to 18 in declaration order. The
 * swigValues table lists the constants in that same order, so a lookup by code usually lands on
 * the right slot directly. The constructors are private, so the constants are the only instances
 * and can be compared by reference.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class LoggingInfoTypeProxy {
  public final static LoggingInfoTypeProxy LogInfo_LogState = new LoggingInfoTypeProxy("LogInfo_LogState");
  public final static LoggingInfoTypeProxy LogInfo_LoggingTime = new LoggingInfoTypeProxy("LogInfo_LoggingTime");
  public final static LoggingInfoTypeProxy LogInfo_LogTimeToGo = new LoggingInfoTypeProxy("LogInfo_LogTimeToGo");
  public final static LoggingInfoTypeProxy LogInfo_LogStartTime = new LoggingInfoTypeProxy("LogInfo_LogStartTime");
  public final static LoggingInfoTypeProxy LogInfo_LogFileInfo = new LoggingInfoTypeProxy("LogInfo_LogFileInfo");
  public final static LoggingInfoTypeProxy LogInfo_SurveyMotionState = new LoggingInfoTypeProxy("LogInfo_SurveyMotionState");
  public final static LoggingInfoTypeProxy LogInfo_SurveyMode = new LoggingInfoTypeProxy("LogInfo_SurveyMode");
  public final static LoggingInfoTypeProxy LogInfo_SessionState = new LoggingInfoTypeProxy("LogInfo_SessionState");
  public final static LoggingInfoTypeProxy LogInfo_SurveyType = new LoggingInfoTypeProxy("LogInfo_SurveyType");
  public final static LoggingInfoTypeProxy LogInfo_AvailableMemory = new LoggingInfoTypeProxy("LogInfo_AvailableMemory");
  public final static LoggingInfoTypeProxy LogInfo_LoggingTimeFastStatic = new LoggingInfoTypeProxy("LogInfo_LoggingTimeFastStatic");
  public final static LoggingInfoTypeProxy LogInfo_SessionName = new LoggingInfoTypeProxy("LogInfo_SessionName");
  public final static LoggingInfoTypeProxy LogInfo_PointName = new LoggingInfoTypeProxy("LogInfo_PointName");
  public final static LoggingInfoTypeProxy LogInfo_AntennaHeight = new LoggingInfoTypeProxy("LogInfo_AntennaHeight");
  public final static LoggingInfoTypeProxy LogInfo_ElevationMask = new LoggingInfoTypeProxy("LogInfo_ElevationMask");
  public final static LoggingInfoTypeProxy LogInfo_StaticEpochs = new LoggingInfoTypeProxy("LogInfo_StaticEpochs");
  public final static LoggingInfoTypeProxy LogInfo_EpochInterval = new LoggingInfoTypeProxy("LogInfo_EpochInterval");
  public final static LoggingInfoTypeProxy LogInfo_Antenna = new LoggingInfoTypeProxy("LogInfo_Antenna");
  public final static LoggingInfoTypeProxy LogInfo_PostProcessingAssessment = new LoggingInfoTypeProxy("LogInfo_PostProcessingAssessment");

  /**
   * Returns the int code this constant stands for, the same number swigToEnum accepts to get this
   * constant back.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the table slot equal to the code first, which works whenever codes match positions: 8
   * returns LogInfo_SurveyType at once. Otherwise it scans every entry and throws
   * IllegalArgumentException when none matches, for example for -1 or 19.
   */
  public static LoggingInfoTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LoggingInfoTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances it, so the first constant gets 0 and the last
   * gets 18.
   */
  private LoggingInfoTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and moves the counter past it, so a later one-argument constant would
   * follow it: 10 here would make the next one 11.
   */
  private LoggingInfoTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias with the same value; the counter then
   * continues after that value.
   */
  private LoggingInfoTypeProxy(String swigName, LoggingInfoTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay in declaration order for the direct-index path in swigToEnum to hit; if the order
   * differed, lookups would still succeed through the slower linear scan.
   */
  private static LoggingInfoTypeProxy[] swigValues = { LogInfo_LogState, LogInfo_LoggingTime, LogInfo_LogTimeToGo, LogInfo_LogStartTime, LogInfo_LogFileInfo, LogInfo_SurveyMotionState, LogInfo_SurveyMode, LogInfo_SessionState, LogInfo_SurveyType, LogInfo_AvailableMemory, LogInfo_LoggingTimeFastStatic, LogInfo_SessionName, LogInfo_PointName, LogInfo_AntennaHeight, LogInfo_ElevationMask, LogInfo_StaticEpochs, LogInfo_EpochInterval, LogInfo_Antenna, LogInfo_PostProcessingAssessment };
  /**
   * Static initializers run in textual order, so every constant above is built while this counter
   * still holds its default 0, and this initializer sets it back to 0 only after all constants
   * exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
