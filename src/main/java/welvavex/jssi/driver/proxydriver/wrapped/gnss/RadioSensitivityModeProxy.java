/*
 * An enum-like set of four radio sensitivity modes, each pairing a name with an int that is passed
 * to and from native code. Constants take consecutive values from swigNext as they are built.
 * swigToEnum maps an int back to its constant, and swigValue gives the int that native calls
 * expect.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RadioSensitivityModeProxy {
  public final static RadioSensitivityModeProxy RS_High = new RadioSensitivityModeProxy("RS_High");
  public final static RadioSensitivityModeProxy RS_Medium = new RadioSensitivityModeProxy("RS_Medium");
  public final static RadioSensitivityModeProxy RS_Low = new RadioSensitivityModeProxy("RS_Low");
  public final static RadioSensitivityModeProxy RS_Off = new RadioSensitivityModeProxy("RS_Off");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a scan. For example, 2 hits RS_Low
   * directly, while 7 matches nothing and throws IllegalArgumentException.
   */
  public static RadioSensitivityModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RadioSensitivityModeProxy.class + " with value " + swigValue);
  }

  private RadioSensitivityModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RadioSensitivityModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RadioSensitivityModeProxy(String swigName, RadioSensitivityModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RadioSensitivityModeProxy[] swigValues = { RS_High, RS_Medium, RS_Low, RS_Off };
  /**
   * Static fields initialize in textual order, so the four constants are built while this is still
   * 0 and get the values 0 to 3. This initializer then resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
