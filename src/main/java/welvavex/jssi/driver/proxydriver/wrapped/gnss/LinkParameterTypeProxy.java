/*
 * Models a fixed set of link kinds as instances, each pairing a name with an int code. Constants
 * get codes 0 to 9 in declaration order from the shared counter swigNext, and swigValues lists
 * them in that same order. swigValue gives the code to pass to native calls, and swigToEnum maps a
 * code that comes back to its instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class LinkParameterTypeProxy {
  /**
   * This is built before swigValues and before swigNext's own initializer runs, so the counter
   * starts from its default zero and this constant gets code 0.
   */
  public final static LinkParameterTypeProxy LinkParameterType_InternalInternet = new LinkParameterTypeProxy("LinkParameterType_InternalInternet");
  public final static LinkParameterTypeProxy LinkParameterType_ControllerInternet = new LinkParameterTypeProxy("LinkParameterType_ControllerInternet");
  public final static LinkParameterTypeProxy LinkParameterType_InternalModem = new LinkParameterTypeProxy("LinkParameterType_InternalModem");
  public final static LinkParameterTypeProxy LinkParameterType_ControllerModem = new LinkParameterTypeProxy("LinkParameterType_ControllerModem");
  public final static LinkParameterTypeProxy LinkParameterType_BluetoothModem = new LinkParameterTypeProxy("LinkParameterType_BluetoothModem");
  public final static LinkParameterTypeProxy LinkParameterType_InternalRadio = new LinkParameterTypeProxy("LinkParameterType_InternalRadio");
  public final static LinkParameterTypeProxy LinkParameterType_ExternalRadio = new LinkParameterTypeProxy("LinkParameterType_ExternalRadio");
  public final static LinkParameterTypeProxy LinkParameterType_InternalBluetooth = new LinkParameterTypeProxy("LinkParameterType_InternalBluetooth");
  public final static LinkParameterTypeProxy LinkParameterType_RTXSatellite = new LinkParameterTypeProxy("LinkParameterType_RTXSatellite");
  public final static LinkParameterTypeProxy LinkParameterType_Satellite = new LinkParameterTypeProxy("LinkParameterType_Satellite");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the index equal to the code first, which hits whenever codes match table positions, as
   * they do here: 3 returns swigValues[3], LinkParameterType_ControllerModem. Otherwise it scans
   * the table, and a code with no match, such as 10 or -1, ends in IllegalArgumentException.
   */
  public static LinkParameterTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LinkParameterTypeProxy.class + " with value " + swigValue);
  }

  private LinkParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter just past it, so a constant built next with the
   * one-argument form would continue at swigValue+1.
   */
  private LinkParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LinkParameterTypeProxy(String swigName, LinkParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LinkParameterTypeProxy[] swigValues = { LinkParameterType_InternalInternet, LinkParameterType_ControllerInternet, LinkParameterType_InternalModem, LinkParameterType_ControllerModem, LinkParameterType_BluetoothModem, LinkParameterType_InternalRadio, LinkParameterType_ExternalRadio, LinkParameterType_InternalBluetooth, LinkParameterType_RTXSatellite, LinkParameterType_Satellite };
  /**
   * Runs after all ten constants exist, since static fields initialize in textual order, so
   * resetting the counter changes none of their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
