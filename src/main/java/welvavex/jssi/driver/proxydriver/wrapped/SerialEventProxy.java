/*
 * Enumerates serial line events as fixed constants, each holding a name and an int code. swigValue
 * gives the code to hand to native code, and swigToEnum maps a code received from it back to its
 * constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class SerialEventProxy
{
  /**
   * Numbered 0 to 5 in declaration order from the counter's default value, so SE_NONE is 0 and
   * SE_RING is 5; the counter's own initializer further down runs afterwards.
   */
  public static final SerialEventProxy SE_NONE = new SerialEventProxy("SE_NONE");
  public static final SerialEventProxy SE_BREAK = new SerialEventProxy("SE_BREAK");
  public static final SerialEventProxy SE_CTS = new SerialEventProxy("SE_CTS");
  public static final SerialEventProxy SE_DSR = new SerialEventProxy("SE_DSR");
  public static final SerialEventProxy SE_DCD = new SerialEventProxy("SE_DCD");
  public static final SerialEventProxy SE_RING = new SerialEventProxy("SE_RING");
  
  public final int swigValue()
  {
    return swigValue;
  }
  
  public String toString()
  {
    return swigName;
  }
  
  public static SerialEventProxy swigToEnum(int swigValue)
  {
    // A code equal to its array index returns directly, so swigToEnum(5) gives SE_RING. A code of
    // 6 or -1 fails these checks and the scan, and reaches the exception.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + SerialEventProxy.class + " with value " + swigValue);
  }
  
  private SerialEventProxy(String swigName)
  {
    this.swigName = swigName;
    swigValue = (swigNext++);
  }
  
  private SerialEventProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }
  
  private SerialEventProxy(String swigName, SerialEventProxy swigEnum) {
    this.swigName = swigName;
    // An alias shares swigEnum's code, so the two map to one int and swigToEnum can return only
    // one of them.
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
  
  private static SerialEventProxy[] swigValues = { SE_NONE, SE_BREAK, SE_CTS, SE_DSR, SE_DCD, SE_RING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
