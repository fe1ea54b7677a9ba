package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Typesafe enumeration of manual actions whose int values are passed to and from native code;
 * swigValue gives the int and swigToEnum maps an int back to its constant.
 */
public final class ManualActionProxy {
  public final static ManualActionProxy MA_AimToTarget = new ManualActionProxy("MA_AimToTarget");
  public final static ManualActionProxy MA_Rotate3D = new ManualActionProxy("MA_Rotate3D");
  public final static ManualActionProxy MA_Rotate = new ManualActionProxy("MA_Rotate");
  public final static ManualActionProxy MA_MeasureLoop = new ManualActionProxy("MA_MeasureLoop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ManualActionProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ManualActionProxy.class + " with value " + swigValue);
  }

  private ManualActionProxy(String swigName) {
    this.swigName = swigName;
    // Constants without an explicit value take the next counter value, so the four constants, in
    // declaration order, get 0, 1, 2 and 3.
    this.swigValue = swigNext++;
  }

  private ManualActionProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value restarts the numbering, so a constant declared after it would get that
    // value plus one.
    swigNext = swigValue+1;
  }

  private ManualActionProxy(String swigName, ManualActionProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the values, which lets swigToEnum index it directly; for example
   * MA_Rotate, with value 2, sits at index 2.
   */
  private static ManualActionProxy[] swigValues = { MA_AimToTarget, MA_Rotate3D, MA_Rotate, MA_MeasureLoop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
