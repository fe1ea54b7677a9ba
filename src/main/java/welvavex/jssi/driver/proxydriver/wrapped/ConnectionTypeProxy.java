/*
 * Type-safe enumeration of 21 connection kinds, each a shared instance with a name and an int
 * code, with lookups in both directions between constant and code. ConnectionTypeVector sends
 * swigValue across JNI on add and rebuilds constants with swigToEnum on get, so those codes and
 * the native side's codes must agree.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class ConnectionTypeProxy {
  /**
   * Codes follow declaration order: CT_BLUETOOTH is 0, CT_INTERNAL is 9 and CT_INTERNAL_EMPOWER is
   * 20.
   */
  public final static ConnectionTypeProxy CT_BLUETOOTH = new ConnectionTypeProxy("CT_BLUETOOTH");
  public final static ConnectionTypeProxy CT_WIFI = new ConnectionTypeProxy("CT_WIFI");
  public final static ConnectionTypeProxy CT_TCPIP = new ConnectionTypeProxy("CT_TCPIP");
  public final static ConnectionTypeProxy CT_BLUETOOTHRADIO = new ConnectionTypeProxy("CT_BLUETOOTHRADIO");
  public final static ConnectionTypeProxy CT_USB = new ConnectionTypeProxy("CT_USB");
  public final static ConnectionTypeProxy CT_SERIAL = new ConnectionTypeProxy("CT_SERIAL");
  public final static ConnectionTypeProxy CT_ONBOARD_SERIAL = new ConnectionTypeProxy("CT_ONBOARD_SERIAL");
  public final static ConnectionTypeProxy CT_EMPOWER = new ConnectionTypeProxy("CT_EMPOWER");
  public final static ConnectionTypeProxy CT_RADIO = new ConnectionTypeProxy("CT_RADIO");
  public final static ConnectionTypeProxy CT_INTERNAL = new ConnectionTypeProxy("CT_INTERNAL");
  public final static ConnectionTypeProxy CT_INTERNAL_USB = new ConnectionTypeProxy("CT_INTERNAL_USB");
  public final static ConnectionTypeProxy CT_INTERNAL_SERIAL = new ConnectionTypeProxy("CT_INTERNAL_SERIAL");
  public final static ConnectionTypeProxy CT_INTERNAL_BLUETOOTHSOCKET = new ConnectionTypeProxy("CT_INTERNAL_BLUETOOTHSOCKET");
  public final static ConnectionTypeProxy CT_INTERNAL_TCPIP = new ConnectionTypeProxy("CT_INTERNAL_TCPIP");
  public final static ConnectionTypeProxy CT_INTERNAL_BLUETOOTHRADIO = new ConnectionTypeProxy("CT_INTERNAL_BLUETOOTHRADIO");
  public final static ConnectionTypeProxy CT_INTERNAL_RADIO = new ConnectionTypeProxy("CT_INTERNAL_RADIO");
  public final static ConnectionTypeProxy CT_INTERNAL_BLUETOOTHRADIOBASE = new ConnectionTypeProxy("CT_INTERNAL_BLUETOOTHRADIOBASE");
  public final static ConnectionTypeProxy CT_INTERNAL_RADIOBASE = new ConnectionTypeProxy("CT_INTERNAL_RADIOBASE");
  public final static ConnectionTypeProxy CT_INTERNAL_DEVICESERVER = new ConnectionTypeProxy("CT_INTERNAL_DEVICESERVER");
  public final static ConnectionTypeProxy CT_INTERNAL_SERIALVIAIP = new ConnectionTypeProxy("CT_INTERNAL_SERIALVIAIP");
  public final static ConnectionTypeProxy CT_INTERNAL_EMPOWER = new ConnectionTypeProxy("CT_INTERNAL_EMPOWER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConnectionTypeProxy swigToEnum(int swigValue) {
    // Example: swigToEnum(12) finds CT_INTERNAL_BLUETOOTHSOCKET in slot 12 and returns it without
    // a scan. swigToEnum(21) fails the bounds check, finds no match in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan only matters when a code differs from its array position, which can happen only
    // through the two-argument constructors.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConnectionTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and then advances it. This runs during class initialization, before
   * the initializer for swigNext further down, while swigNext still holds its default 0.
   */
  private ConnectionTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves swigNext past it, so a following one-argument constant
   * continues from there; a constant given 100 would make the next one 101.
   */
  private ConnectionTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an existing one; swigToEnum then returns whichever of
   * the two comes first in swigValues.
   */
  private ConnectionTypeProxy(String swigName, ConnectionTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table in declaration order, so for all 21 constants the index equals the code and the
   * fast path in swigToEnum always hits.
   */
  private static ConnectionTypeProxy[] swigValues = { CT_BLUETOOTH, CT_WIFI, CT_TCPIP, CT_BLUETOOTHRADIO, CT_USB, CT_SERIAL, CT_ONBOARD_SERIAL, CT_EMPOWER, CT_RADIO, CT_INTERNAL, CT_INTERNAL_USB, CT_INTERNAL_SERIAL, CT_INTERNAL_BLUETOOTHSOCKET, CT_INTERNAL_TCPIP, CT_INTERNAL_BLUETOOTHRADIO, CT_INTERNAL_RADIO, CT_INTERNAL_BLUETOOTHRADIOBASE, CT_INTERNAL_RADIOBASE, CT_INTERNAL_DEVICESERVER, CT_INTERNAL_SERIALVIAIP, CT_INTERNAL_EMPOWER };
  /**
   * Static initializers run in textual order, so this line runs after all constants are built and
   * sets swigNext back from 21 to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
