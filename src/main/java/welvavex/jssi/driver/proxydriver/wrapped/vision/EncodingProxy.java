/*
 * Two encoding constants, E_None with code 0 and E_H264 with code 1, each with a name for
 * toString; swigToEnum returns the constant for a code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class EncodingProxy {
  public final static EncodingProxy E_None = new EncodingProxy("E_None");
  public final static EncodingProxy E_H264 = new EncodingProxy("E_H264");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 hit the array fast path; 2 or -1 fails it, the scan finds nothing and the call
   * throws IllegalArgumentException.
   */
  public static EncodingProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EncodingProxy.class + " with value " + swigValue);
  }

  private EncodingProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EncodingProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EncodingProxy(String swigName, EncodingProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants so they are already built when this initializer runs.
   */
  private static EncodingProxy[] swigValues = { E_None, E_H264 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
