/*
 * Four RTX initialization states, numbered 0 to 3 by the shared counter in the order they are
 * declared and mapped to and from native integer codes. The constructors assign codes during class
 * initialization. swigToEnum and swigValue are the conversion paths between an int and a constant,
 * and the same constant instance comes back each time.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class RTXInitializationStateProxy {
  public final static RTXInitializationStateProxy RIS_NotInitializable = new RTXInitializationStateProxy("RIS_NotInitializable");
  public final static RTXInitializationStateProxy RIS_Initializable = new RTXInitializationStateProxy("RIS_Initializable");
  public final static RTXInitializationStateProxy RIS_Initializing = new RTXInitializationStateProxy("RIS_Initializing");
  public final static RTXInitializationStateProxy RIS_Initialized = new RTXInitializationStateProxy("RIS_Initialized");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For codes 0 to 3 the index check returns directly, so 2 gives RIS_Initializing; any other code
   * ends in IllegalArgumentException.
   */
  public static RTXInitializationStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTXInitializationStateProxy.class + " with value " + swigValue);
  }

  private RTXInitializationStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RTXInitializationStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RTXInitializationStateProxy(String swigName, RTXInitializationStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order mirrors code order, 0 through 3, which is what lets the index check in swigToEnum
   * succeed.
   */
  private static RTXInitializationStateProxy[] swigValues = { RIS_NotInitializable, RIS_Initializable, RIS_Initializing, RIS_Initialized };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
