/*
 * Maps three position rates to integers. The first is anchored at a value read through
 * WelvavexSsiGnssJNI when the class initializes, and the rest are numbered after it. Because the
 * values need not start at 0, a constant's index and value can differ, and swigToEnum may have to
 * fall back to its linear scan.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class PositionRateProxy {
  private final String swigName;
  private final int swigValue;

  /**
   * OneHz takes its value from WelvavexSsiGnssJNI when the class initializes and moves swigNext
   * past it, so FiveHz and TenHz follow it by one and two. If the call returns 1, the values are
   * 1, 2 and 3.
   */
  public static final PositionRateProxy PositionRate_OneHz = new PositionRateProxy("PositionRate_OneHz", WelvavexSsiGnssJNI.PositionRate_OneHz_get());
  public static final PositionRateProxy PositionRate_FiveHz = new PositionRateProxy("PositionRate_FiveHz");
  public static final PositionRateProxy PositionRate_TenHz = new PositionRateProxy("PositionRate_TenHz");

  public final int swigValue()
  {
      return swigValue;
  }


  @Override
  public String toString()
  {
      return swigName;
  }

  private static PositionRateProxy[] swigValues = { PositionRate_OneHz, PositionRate_FiveHz, PositionRate_TenHz };
  /**
   * Reset to 0 only after the constants are built; the counter matters only while they are being
   * constructed.
   */
  private static int swigNext = 0;

  public static
  PositionRateProxy swigToEnum(int swigValue)
  {
      // Suppose OneHz is 1, FiveHz 2 and TenHz 3. swigToEnum(1) checks index 1, finds FiveHz with
      // value 2, and scans on to OneHz. swigToEnum(3) fails the length check, and the scan returns
      // TenHz. swigToEnum(0) throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PositionRateProxy.class + " with value " + swigValue);
  }

  private PositionRateProxy(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by OneHz: stores the value passed in and moves swigNext past it, so the next constants
   * continue from that value.
   */
  private PositionRateProxy(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PositionRateProxy(String swigName, PositionRateProxy swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
