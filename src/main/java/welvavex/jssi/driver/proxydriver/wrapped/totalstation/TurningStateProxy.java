/*
 * Int codes for four turning phases, and the reverse lookup from a code. As class initialisation
 * builds the constants in order, each takes the next swigNext value: TS_Starting 0, TS_Turning 1,
 * TS_Stopping 2, TS_NotTurning 3. The swigValues array lists them in that same order, which lets
 * swigToEnum find each of these codes by direct index.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TurningStateProxy {
  public final static TurningStateProxy TS_Starting = new TurningStateProxy("TS_Starting");
  public final static TurningStateProxy TS_Turning = new TurningStateProxy("TS_Turning");
  public final static TurningStateProxy TS_Stopping = new TurningStateProxy("TS_Stopping");
  public final static TurningStateProxy TS_NotTurning = new TurningStateProxy("TS_NotTurning");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TurningStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TurningStateProxy.class + " with value " + swigValue);
  }

  private TurningStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TurningStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and continues numbering after it. Aliasing
   * TS_Stopping would make the next plain constant 3.
   */
  private TurningStateProxy(String swigName, TurningStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TurningStateProxy[] swigValues = { TS_Starting, TS_Turning, TS_Stopping, TS_NotTurning };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
