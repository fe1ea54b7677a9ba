/*
 * Two fixed instances, active and inactive, each pair a name with an int code. The codes are 0 and
 * 1 in declaration order from the shared counter, and swigToEnum turns a code from native calls
 * back into its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class LogActivityStateProxy {
  public final static LogActivityStateProxy LogActivityState_Active = new LogActivityStateProxy("LogActivityState_Active");
  public final static LogActivityStateProxy LogActivityState_Inactive = new LogActivityStateProxy("LogActivityState_Inactive");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 passes the direct index check and returns LogActivityState_Inactive; 2 or any negative
   * fails that check, finds nothing in the scan and throws IllegalArgumentException.
   */
  public static LogActivityStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogActivityStateProxy.class + " with value " + swigValue);
  }

  private LogActivityStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives an explicit code and makes the counter continue just after it.
   */
  private LogActivityStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogActivityStateProxy(String swigName, LogActivityStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LogActivityStateProxy[] swigValues = { LogActivityState_Active, LogActivityState_Inactive };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
