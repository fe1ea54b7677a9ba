/*
 * Emulates an enum of three tracking modes, TM_Normal, TM_TenHz and TM_TwentyHz, coded 0, 1 and 2
 * by the shared counter swigNext as the constants initialise in order. swigValue gives the code
 * sent to the native layer, and swigToEnum turns a returned code back into the instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TrackingModeProxy {
  public final static TrackingModeProxy TM_Normal = new TrackingModeProxy("TM_Normal");
  public final static TrackingModeProxy TM_TenHz = new TrackingModeProxy("TM_TenHz");
  public final static TrackingModeProxy TM_TwentyHz = new TrackingModeProxy("TM_TwentyHz");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static TrackingModeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TrackingModeProxy.class + " with value " + swigValue);
  }

  private TrackingModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit code resets swigNext to that code plus one, so later implicit codes continue from
   * it: 5 here would be followed by 6.
   */
  private TrackingModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TrackingModeProxy(String swigName, TrackingModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TrackingModeProxy[] swigValues = { TM_Normal, TM_TenHz, TM_TwentyHz };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
