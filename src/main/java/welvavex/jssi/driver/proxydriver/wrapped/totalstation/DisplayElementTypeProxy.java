/*
 * Type-safe enum for two native display element types, with DET_Text as 0 and DET_Bitmap as 1,
 * numbered by swigNext as the static fields initialize. swigValue() and swigToEnum convert between
 * constants and native ints.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class DisplayElementTypeProxy {
  public final static DisplayElementTypeProxy DET_Text = new DisplayElementTypeProxy("DET_Text");
  public final static DisplayElementTypeProxy DET_Bitmap = new DisplayElementTypeProxy("DET_Bitmap");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(1) returns DET_Bitmap from the index check. An int of 2 fails both the check and
   * the scan, so it throws IllegalArgumentException naming the class and the value.
   */
  public static DisplayElementTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DisplayElementTypeProxy.class + " with value " + swigValue);
  }

  private DisplayElementTypeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private DisplayElementTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DisplayElementTypeProxy(String swigName, DisplayElementTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DisplayElementTypeProxy[] swigValues = { DET_Text, DET_Bitmap };
  /**
   * Its initializer runs after the constants have already used it, so it is left at 0 once class
   * setup ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
