/*
 * Type-safe enum for the eight native direction presets, numbered 0 through 7 in declaration
 * order. swigValue() supplies the int for native calls, and swigToEnum maps an int back to its
 * single shared constant, so constants can be compared with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class DirectionPresetProxy {
  public final static DirectionPresetProxy DP_Up = new DirectionPresetProxy("DP_Up");
  public final static DirectionPresetProxy DP_UpRight = new DirectionPresetProxy("DP_UpRight");
  public final static DirectionPresetProxy DP_Right = new DirectionPresetProxy("DP_Right");
  public final static DirectionPresetProxy DP_DownRight = new DirectionPresetProxy("DP_DownRight");
  public final static DirectionPresetProxy DP_Down = new DirectionPresetProxy("DP_Down");
  public final static DirectionPresetProxy DP_DownLeft = new DirectionPresetProxy("DP_DownLeft");
  public final static DirectionPresetProxy DP_Left = new DirectionPresetProxy("DP_Left");
  public final static DirectionPresetProxy DP_UpLeft = new DirectionPresetProxy("DP_UpLeft");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because ints 0 to 7 are stored at their own index, swigToEnum(6) returns DP_Left from the
   * first check. An int of 8 or a negative int fails both the check and the scan and throws
   * IllegalArgumentException.
   */
  public static DirectionPresetProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DirectionPresetProxy.class + " with value " + swigValue);
  }

  private DirectionPresetProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private DirectionPresetProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's int, and numbering continues from that int plus
   * one.
   */
  private DirectionPresetProxy(String swigName, DirectionPresetProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it captures them rather than nulls, and kept in declaration
   * order so each index equals its constant's int.
   */
  private static DirectionPresetProxy[] swigValues = { DP_Up, DP_UpRight, DP_Right, DP_DownRight, DP_Down, DP_DownLeft, DP_Left, DP_UpLeft };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
