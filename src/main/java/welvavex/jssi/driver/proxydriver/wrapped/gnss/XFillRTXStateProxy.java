/*
 * Models three xFill RTX states as fixed instances that pair a name with an int code, so states
 * can be sent to WelvavexSsiGnssJNI and read back from it as plain ints. The constants take codes
 * 0, 1 and 2 in declaration order, and swigToEnum turns a code back into the matching shared
 * instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class XFillRTXStateProxy {
  public final static XFillRTXStateProxy XFillRTXState_NotReady = new XFillRTXStateProxy("XFillRTXState_NotReady");
  public final static XFillRTXStateProxy XFillRTXState_Ready = new XFillRTXStateProxy("XFillRTXState_Ready");
  public final static XFillRTXStateProxy XFillRTXState_Running = new XFillRTXStateProxy("XFillRTXState_Running");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static XFillRTXStateProxy swigToEnum(int swigValue) {
    // Because codes equal their positions, swigToEnum(2) returns XFillRTXState_Running directly;
    // -1 or 3 fail this test, find no match below and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XFillRTXStateProxy.class + " with value " + swigValue);
  }

  private XFillRTXStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XFillRTXStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Setting swigNext after an explicit code makes the next name-only constant continue numbering
    // from that code.
    swigNext = swigValue+1;
  }

  private XFillRTXStateProxy(String swigName, XFillRTXStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XFillRTXStateProxy[] swigValues = { XFillRTXState_NotReady, XFillRTXState_Ready, XFillRTXState_Running };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
