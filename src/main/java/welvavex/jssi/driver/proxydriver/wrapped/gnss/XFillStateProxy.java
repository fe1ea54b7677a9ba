/*
 * Models three xFill states, NotReady, Ready and Running, as fixed instances with codes 0, 1 and
 * 2, assigned by swigNext in declaration order. swigValue() supplies the int sent to
 * WelvavexSsiGnssJNI, and swigToEnum converts a returned int back to the shared instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class XFillStateProxy {
  public final static XFillStateProxy XFillState_NotReady = new XFillStateProxy("XFillState_NotReady");
  public final static XFillStateProxy XFillState_Ready = new XFillStateProxy("XFillState_Ready");
  public final static XFillStateProxy XFillState_Running = new XFillStateProxy("XFillState_Running");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static XFillStateProxy swigToEnum(int swigValue) {
    // Direct index lookup works while each constant's code equals its array slot; the range checks
    // keep out-of-range codes from indexing the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XFillStateProxy.class + " with value " + swigValue);
  }

  private XFillStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XFillStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XFillStateProxy(String swigName, XFillStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // An alias constant shares its target's code, and numbering resumes right after it.
    swigNext = this.swigValue+1;
  }

  private static XFillStateProxy[] swigValues = { XFillState_NotReady, XFillState_Ready, XFillState_Running };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
