/*
 * Type-safe enumeration of six connection states, each a shared instance holding a name and an int
 * code, so callers can compare states with ==. swigValue gives the code, and swigToEnum maps a
 * code back to its instance. Every constant uses the one-argument constructor, so its code comes
 * from its place in the declaration order.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class ConnectionStateProxy {
  /**
   * CS_CONNECTED gets 0 and each later constant one more, ending with CS_LINKTEMPDOWN at 5.
   * Inserting or reordering a constant renumbers every constant after it.
   */
  public final static ConnectionStateProxy CS_CONNECTED = new ConnectionStateProxy("CS_CONNECTED");
  public final static ConnectionStateProxy CS_CONNECTING = new ConnectionStateProxy("CS_CONNECTING");
  public final static ConnectionStateProxy CS_DISCONNECTED = new ConnectionStateProxy("CS_DISCONNECTED");
  public final static ConnectionStateProxy CS_DISCONNECTING = new ConnectionStateProxy("CS_DISCONNECTING");
  public final static ConnectionStateProxy CS_LINKDOWN = new ConnectionStateProxy("CS_LINKDOWN");
  public final static ConnectionStateProxy CS_LINKTEMPDOWN = new ConnectionStateProxy("CS_LINKTEMPDOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConnectionStateProxy swigToEnum(int swigValue) {
    // Fast path: when the array slot at index swigValue holds that same code, it is returned at
    // once. Otherwise a linear scan runs, and codes such as -1 or 6 end in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConnectionStateProxy.class + " with value " + swigValue);
  }

  private ConnectionStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConnectionStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConnectionStateProxy(String swigName, ConnectionStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ConnectionStateProxy[] swigValues = { CS_CONNECTED, CS_CONNECTING, CS_DISCONNECTED, CS_DISCONNECTING, CS_LINKDOWN, CS_LINKTEMPDOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
