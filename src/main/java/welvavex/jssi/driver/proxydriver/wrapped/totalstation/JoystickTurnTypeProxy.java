/*
 * Defines the two joystick turn types, variable direction and preset direction, as a type-safe
 * enum numbered 0 and 1 in declaration order. swigValue gives the int passed to native code, and
 * swigToEnum maps such an int back to its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class JoystickTurnTypeProxy {
  public final static JoystickTurnTypeProxy JTT_VariableDirection = new JoystickTurnTypeProxy("JTT_VariableDirection");
  public final static JoystickTurnTypeProxy JTT_PresetDirection = new JoystickTurnTypeProxy("JTT_PresetDirection");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static JoystickTurnTypeProxy swigToEnum(int swigValue) {
    // The array is indexed directly when a value equals its position, so 1 gives
    // JTT_PresetDirection. Otherwise a scan runs, and a value such as -1 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + JoystickTurnTypeProxy.class + " with value " + swigValue);
  }

  private JoystickTurnTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private JoystickTurnTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private JoystickTurnTypeProxy(String swigName, JoystickTurnTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias shares the given constant's value, and the next constant continues numbering after
    // it.
    swigNext = this.swigValue+1;
  }

  /**
   * This must follow the constant declarations, because static initializers run in text order.
   */
  private static JoystickTurnTypeProxy[] swigValues = { JTT_VariableDirection, JTT_PresetDirection };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
