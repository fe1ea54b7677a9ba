/*
 * Typesafe enumeration of modem dial states backed by native integer values, with seven fixed
 * instances that each carry a name and an int. The first instance takes its value from the native
 * side, and each later one takes the next integer, so the values run consecutively from that
 * native value in declaration order. swigToEnum turns a native int back into the matching
 * instance, while swigValue and toString expose the int and the name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class GSMModemDialStatusProxy {
  public final static GSMModemDialStatusProxy GSMModem_Prepare = new GSMModemDialStatusProxy("GSMModem_Prepare", WelvavexSsiGnssJNI.GSMModem_Prepare_get());
  public final static GSMModemDialStatusProxy GSMModem_Init = new GSMModemDialStatusProxy("GSMModem_Init");
  public final static GSMModemDialStatusProxy GSMModem_CheckPin = new GSMModemDialStatusProxy("GSMModem_CheckPin");
  public final static GSMModemDialStatusProxy GSMModem_CheckNetWork = new GSMModemDialStatusProxy("GSMModem_CheckNetWork");
  public final static GSMModemDialStatusProxy GSMModem_Dialing = new GSMModemDialStatusProxy("GSMModem_Dialing");
  public final static GSMModemDialStatusProxy GSMModem_HangingUp = new GSMModemDialStatusProxy("GSMModem_HangingUp");
  public final static GSMModemDialStatusProxy GSMModem_Connected = new GSMModemDialStatusProxy("GSMModem_Connected");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the values start at 0, each instance sits at the index equal to its value, so
   * swigToEnum(3) returns swigValues[3], GSMModem_CheckNetWork, directly. Otherwise the index
   * check fails and the loop scans all seven instances. An unknown value throws
   * IllegalArgumentException.
   */
  public static GSMModemDialStatusProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GSMModemDialStatusProxy.class + " with value " + swigValue);
  }

  private GSMModemDialStatusProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter so that the next constant built with the one-argument constructor gets
   * swigValue + 1.
   */
  private GSMModemDialStatusProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GSMModemDialStatusProxy(String swigName, GSMModemDialStatusProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the declaration order, which is what lets the index fast path in
   * swigToEnum hit.
   */
  private static GSMModemDialStatusProxy[] swigValues = { GSMModem_Prepare, GSMModem_Init, GSMModem_CheckPin, GSMModem_CheckNetWork, GSMModem_Dialing, GSMModem_HangingUp, GSMModem_Connected };
  /**
   * This initializer runs after all seven constants exist, so resetting the counter here leaves
   * their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
