/*
 * Hand-built enum of seven status-light behaviours, each instance carrying a name for toString and
 * an int code. Codes come from the swigNext counter in declaration order: Off 0, On 1, Slow 2,
 * Fast 3, FastIfLocked 4, OnIfLocked 5, OnIfUnLocked 6. swigToEnum maps a code back to its
 * instance, first by direct index and then by scanning, and throws IllegalArgumentException
 * otherwise.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class StatusLightStateProxy {
  /**
   * Runs before swigNext's own initializer, so the counter starts from its default 0 and this
   * constant takes code 0.
   */
  public final static StatusLightStateProxy Off = new StatusLightStateProxy("Off");
  public final static StatusLightStateProxy On = new StatusLightStateProxy("On");
  public final static StatusLightStateProxy Slow = new StatusLightStateProxy("Slow");
  public final static StatusLightStateProxy Fast = new StatusLightStateProxy("Fast");
  public final static StatusLightStateProxy FastIfLocked = new StatusLightStateProxy("FastIfLocked");
  public final static StatusLightStateProxy OnIfLocked = new StatusLightStateProxy("OnIfLocked");
  public final static StatusLightStateProxy OnIfUnLocked = new StatusLightStateProxy("OnIfUnLocked");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StatusLightStateProxy swigToEnum(int swigValue) {
    // Example: 5 passes the bounds check and swigValues[5] is OnIfLocked, so it returns at once.
    // An out-of-range code such as 9 skips the index, fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StatusLightStateProxy.class + " with value " + swigValue);
  }

  private StatusLightStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StatusLightStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StatusLightStateProxy(String swigName, StatusLightStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must mirror the codes for the index shortcut in swigToEnum to apply.
   */
  private static StatusLightStateProxy[] swigValues = { Off, On, Slow, Fast, FastIfLocked, OnIfLocked, OnIfUnLocked };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
