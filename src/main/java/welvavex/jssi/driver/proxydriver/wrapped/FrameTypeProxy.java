/*
 * Type-safe enumeration of seven frame shapes, each a shared instance with a name and an int code.
 * Codes follow declaration order from FT_Rectangular at 0 to FT_Area at 6, and swigToEnum turns a
 * code back into its shared instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class FrameTypeProxy {
  public final static FrameTypeProxy FT_Rectangular = new FrameTypeProxy("FT_Rectangular");
  public final static FrameTypeProxy FT_RectangularHorizontalComplementary = new FrameTypeProxy("FT_RectangularHorizontalComplementary");
  public final static FrameTypeProxy FT_Polygonal = new FrameTypeProxy("FT_Polygonal");
  public final static FrameTypeProxy FT_Full = new FrameTypeProxy("FT_Full");
  public final static FrameTypeProxy FT_Ring = new FrameTypeProxy("FT_Ring");
  public final static FrameTypeProxy FT_Dome = new FrameTypeProxy("FT_Dome");
  public final static FrameTypeProxy FT_Area = new FrameTypeProxy("FT_Area");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: swigToEnum(5) returns FT_Dome straight from slot 5. swigToEnum(7) fails the bounds
   * check and the scan, then throws IllegalArgumentException.
   */
  public static FrameTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FrameTypeProxy.class + " with value " + swigValue);
  }

  private FrameTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit code and sets swigNext to one past it, so one-argument constants declared
   * afterwards continue numbering from there.
   */
  private FrameTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of another constant, so both names map to one code, and swigToEnum returns the
   * one listed first in swigValues.
   */
  private FrameTypeProxy(String swigName, FrameTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FrameTypeProxy[] swigValues = { FT_Rectangular, FT_RectangularHorizontalComplementary, FT_Polygonal, FT_Full, FT_Ring, FT_Dome, FT_Area };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
