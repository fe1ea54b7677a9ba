/*
 * Maps the two positioning parameter types, motion state and position rate, to 0 and 1 by
 * declaration order, and back through swigToEnum. PositioningParameterTypeVector uses both
 * directions when it stores and reads elements.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class PositioningParameterTypeProxy {
  private final String swigName;
  private final int swigValue;

  /**
   * swigNext holds its default 0 here, so MotionState gets 0 and PositionRate gets 1; reordering
   * these lines swaps the values.
   */
  public static final PositioningParameterTypeProxy PPT_MotionState = new PositioningParameterTypeProxy("PPT_MotionState");
  public static final PositioningParameterTypeProxy PPT_PositionRate = new PositioningParameterTypeProxy("PPT_PositionRate");

  public final int swigValue()
  {
      return swigValue;
  }


  @Override
  public String toString()
  {
      return swigName;
  }

  private static PositioningParameterTypeProxy[] swigValues = { PPT_MotionState, PPT_PositionRate };
  private static int swigNext = 0;

  public static
  PositioningParameterTypeProxy swigToEnum(int swigValue)
  {
      // Because values equal indexes, swigToEnum(1) returns PPT_PositionRate directly; 2 or -1
      // matches no constant and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PositioningParameterTypeProxy.class + " with value " + swigValue);
  }

  private PositioningParameterTypeProxy(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PositioningParameterTypeProxy(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PositioningParameterTypeProxy(String swigName, PositioningParameterTypeProxy swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
