/*
 * Type-safe enumeration of four disconnect modes, each a shared instance with a name and an int
 * code. Codes follow declaration order: DM_KeepRunning is 0, DM_Restart 1, DM_ShutDown 2 and
 * DM_RestartCommunication 3. DisconnectModeVector moves these codes across JNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class DisconnectModeProxy {
  public final static DisconnectModeProxy DM_KeepRunning = new DisconnectModeProxy("DM_KeepRunning");
  public final static DisconnectModeProxy DM_Restart = new DisconnectModeProxy("DM_Restart");
  public final static DisconnectModeProxy DM_ShutDown = new DisconnectModeProxy("DM_ShutDown");
  public final static DisconnectModeProxy DM_RestartCommunication = new DisconnectModeProxy("DM_RestartCommunication");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: swigToEnum(2) returns DM_ShutDown from slot 2, while swigToEnum(4) finds nothing in
   * the scan and throws IllegalArgumentException.
   */
  public static DisconnectModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DisconnectModeProxy.class + " with value " + swigValue);
  }

  private DisconnectModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DisconnectModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DisconnectModeProxy(String swigName, DisconnectModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keep this array in declaration order, so that index equals code and swigToEnum can return on
   * its first check.
   */
  private static DisconnectModeProxy[] swigValues = { DM_KeepRunning, DM_Restart, DM_ShutDown, DM_RestartCommunication };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
