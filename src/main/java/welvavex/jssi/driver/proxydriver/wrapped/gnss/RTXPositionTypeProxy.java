/*
 * Position types whose first constant takes its code from a JNI getter, with the other four
 * counting up from it in declaration order. Codes go out through swigValue and come back in
 * through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RTXPositionTypeProxy {
  /**
   * If the getter returned 0, the following constants would be 1 to 4 and would match their array
   * positions; any other value makes swigToEnum rely on its linear scan.
   */
  public final static RTXPositionTypeProxy PT_CenterPointFastInit = new RTXPositionTypeProxy("PT_CenterPointFastInit", WelvavexSsiGnssJNI.PT_CenterPointFastInit_get());
  public final static RTXPositionTypeProxy PT_CenterPoint = new RTXPositionTypeProxy("PT_CenterPoint");
  public final static RTXPositionTypeProxy PT_RangePoint = new RTXPositionTypeProxy("PT_RangePoint");
  public final static RTXPositionTypeProxy PT_FieldPoint = new RTXPositionTypeProxy("PT_FieldPoint");
  public final static RTXPositionTypeProxy PT_ViewPoint = new RTXPositionTypeProxy("PT_ViewPoint");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RTXPositionTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTXPositionTypeProxy.class + " with value " + swigValue);
  }

  private RTXPositionTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RTXPositionTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resetting the counter here is what makes PT_CenterPoint follow the native anchor instead of
    // starting from 0.
    swigNext = swigValue+1;
  }

  private RTXPositionTypeProxy(String swigName, RTXPositionTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RTXPositionTypeProxy[] swigValues = { PT_CenterPointFastInit, PT_CenterPoint, PT_RangePoint, PT_FieldPoint, PT_ViewPoint };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
