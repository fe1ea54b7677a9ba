/*
 * Models the point formats as three constants numbered 0, 1 and 2 in declaration order, used as
 * the integers exchanged with native code. swigToEnum turns an integer back into its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * The scan point data format
 */
public final class PointFormatTypeProxy {
  public final static PointFormatTypeProxy PointFormat_CartesianCoordinates = new PointFormatTypeProxy("PointFormat_CartesianCoordinates");
  public final static PointFormatTypeProxy PointFormat_CartesianCoordinatesAndLuminance = new PointFormatTypeProxy("PointFormat_CartesianCoordinatesAndLuminance");
  public final static PointFormatTypeProxy PointFormat_CartesianCoordinatesLuminanceRGB = new PointFormatTypeProxy("PointFormat_CartesianCoordinatesLuminanceRGB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the value matches its array index, it is found directly; for example, 2 returns
   * PointFormat_CartesianCoordinatesLuminanceRGB at index 2. Otherwise a linear search runs, and
   * any other value, such as 3 or -1, throws IllegalArgumentException.
   */
  public static PointFormatTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PointFormatTypeProxy.class + " with value " + swigValue);
  }

  private PointFormatTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PointFormatTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PointFormatTypeProxy(String swigName, PointFormatTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in text order and an earlier
   * array would hold nulls.
   */
  private static PointFormatTypeProxy[] swigValues = { PointFormat_CartesianCoordinates, PointFormat_CartesianCoordinatesAndLuminance, PointFormat_CartesianCoordinatesLuminanceRGB };
  /**
   * The constants above already counted up from the default 0 before this assignment runs, so
   * resetting it changes none of their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
