/*
 * Enumeration of four RTX data stream choices, each constant carrying a name and an int code.
 * Since none sets a code explicitly, they take 0 to 3 in declaration order. Callers pass swigValue
 * to JNI calls and turn returned ints back into these same instances with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RTXDataStreamProxy {
  public final static RTXDataStreamProxy RTXDataStream_RTXAUTO = new RTXDataStreamProxy("RTXDataStream_RTXAUTO");
  public final static RTXDataStreamProxy RTXDataStream_RTXIP = new RTXDataStreamProxy("RTXDataStream_RTXIP");
   public final static RTXDataStreamProxy RTXDataStream_RTXEU = new RTXDataStreamProxy("RTXDataStream_RTXEU");
   public final static RTXDataStreamProxy RTXDataStream_RTXNA = new RTXDataStreamProxy("RTXDataStream_RTXNA");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(3) returns RTXDataStream_RTXNA from the index check, while a negative or unknown
   * code finds no match in the scan and throws.
   */
  public static RTXDataStreamProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTXDataStreamProxy.class + " with value " + swigValue);
  }

  private RTXDataStreamProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RTXDataStreamProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RTXDataStreamProxy(String swigName, RTXDataStreamProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RTXDataStreamProxy[] swigValues = { RTXDataStream_RTXAUTO, RTXDataStream_RTXIP, RTXDataStream_RTXEU, RTXDataStream_RTXNA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
