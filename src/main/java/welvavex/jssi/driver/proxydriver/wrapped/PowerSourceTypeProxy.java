/*
 * Typesafe enumeration of three power source types, exchanged with native code as ints through
 * swigValue and swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class PowerSourceTypeProxy {
  public final static PowerSourceTypeProxy PST_InternalBattery = new PowerSourceTypeProxy("PST_InternalBattery");
  public final static PowerSourceTypeProxy PST_RadioBattery = new PowerSourceTypeProxy("PST_RadioBattery");
  public final static PowerSourceTypeProxy PST_ExternalPower = new PowerSourceTypeProxy("PST_ExternalPower");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PowerSourceTypeProxy swigToEnum(int swigValue) {
    // Values 0 to 2 resolve by array index, e.g. 2 gives PST_ExternalPower; the loop only matters
    // when values are not dense, and anything else, such as 3 or -1, throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PowerSourceTypeProxy.class + " with value " + swigValue);
  }

  private PowerSourceTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PowerSourceTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PowerSourceTypeProxy(String swigName, PowerSourceTypeProxy swigEnum) {
    this.swigName = swigName;
    // Aliasing another constant copies its int, so both constants map to the same native value and
    // numbering resumes after it.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PowerSourceTypeProxy[] swigValues = { PST_InternalBattery, PST_RadioBattery, PST_ExternalPower };
  /**
   * This runs after the three constants are built, so it only resets the counter once they already
   * hold 0, 1 and 2.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
