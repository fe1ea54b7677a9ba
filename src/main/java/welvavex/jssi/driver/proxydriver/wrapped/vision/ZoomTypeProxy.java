/*
 * Enum-like pair of zoom types, each a name plus an int. Constants take consecutive values in
 * declaration order, so ZT_Incremental is 0 and ZT_Variable is 1, and swigValues keeps that order.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class ZoomTypeProxy {
  public final static ZoomTypeProxy ZT_Incremental = new ZoomTypeProxy("ZT_Incremental");
  public final static ZoomTypeProxy ZT_Variable = new ZoomTypeProxy("ZT_Variable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup first (1 gives ZT_Variable), then a scan of all entries; any value no constant
   * carries, such as 2, throws IllegalArgumentException.
   */
  public static ZoomTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ZoomTypeProxy.class + " with value " + swigValue);
  }

  private ZoomTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ZoomTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next constant built by name alone continues from this explicit value.
    swigNext = swigValue+1;
  }

  private ZoomTypeProxy(String swigName, ZoomTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ZoomTypeProxy[] swigValues = { ZT_Incremental, ZT_Variable };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
