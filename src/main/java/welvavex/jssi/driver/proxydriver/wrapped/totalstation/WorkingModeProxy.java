/*
 * Three working-mode constants, each holding a display name and an int code numbered in
 * declaration order, plus swigToEnum to map a code back to its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class WorkingModeProxy {
  public final static WorkingModeProxy WM_Manual = new WorkingModeProxy("WM_Manual");
  public final static WorkingModeProxy WM_Searchlock = new WorkingModeProxy("WM_Searchlock");
  public final static WorkingModeProxy WM_Autolock = new WorkingModeProxy("WM_Autolock");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the code as an array index when that slot holds it, else scans; 2 returns WM_Autolock
   * directly, while 3 or -1 throws IllegalArgumentException.
   */
  public static WorkingModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WorkingModeProxy.class + " with value " + swigValue);
  }

  private WorkingModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private WorkingModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WorkingModeProxy(String swigName, WorkingModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, since static initializers run top to bottom and an array
   * declared earlier would hold nulls.
   */
  private static WorkingModeProxy[] swigValues = { WM_Manual, WM_Searchlock, WM_Autolock };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
