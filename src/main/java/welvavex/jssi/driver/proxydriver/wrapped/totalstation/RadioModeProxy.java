/*
 * Enum-like class with RM_Single as 0 and RM_Base as 1, numbered by declaration order through
 * swigNext; swigValue gives the int passed to native code and swigToEnum maps it back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Defines the radio mode of the radio communication.
 */
@SuppressWarnings("all")
public final class RadioModeProxy {
  public final static RadioModeProxy RM_Single = new RadioModeProxy("RM_Single");
  public final static RadioModeProxy RM_Base = new RadioModeProxy("RM_Base");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RadioModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RadioModeProxy.class + " with value " + swigValue);
  }

  private RadioModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit value and moves swigNext past it, so a name-only constant declared after one
   * set to 5 would get 6.
   */
  private RadioModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name the same value as an existing constant and continues numbering after it.
   */
  private RadioModeProxy(String swigName, RadioModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RadioModeProxy[] swigValues = { RM_Single, RM_Base };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
