/*
 * Maps native button kinds to Java objects in the type-safe enum style: swigValue() gives the int
 * passed to native calls, and swigToEnum turns a native int back into its constant. Static fields
 * initialize in textual order, so the five constants draw 0 through 4 from swigNext before the
 * lookup table is built.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class ButtonTypeProxy {
  public final static ButtonTypeProxy BT_Twist = new ButtonTypeProxy("BT_Twist");
  public final static ButtonTypeProxy BT_Up = new ButtonTypeProxy("BT_Up");
  public final static ButtonTypeProxy BT_Down = new ButtonTypeProxy("BT_Down");
  public final static ButtonTypeProxy BT_Enter = new ButtonTypeProxy("BT_Enter");
  public final static ButtonTypeProxy BT_Side = new ButtonTypeProxy("BT_Side");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ButtonTypeProxy swigToEnum(int swigValue) {
    // Values 0 to 4 sit at their own index, so swigToEnum(3) returns BT_Enter from this check. An
    // int such as -1 or 5 also misses the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ButtonTypeProxy.class + " with value " + swigValue);
  }

  private ButtonTypeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ButtonTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ButtonTypeProxy(String swigName, ButtonTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ButtonTypeProxy[] swigValues = { BT_Twist, BT_Up, BT_Down, BT_Enter, BT_Side };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
