/*
 * Defines six NMEA output ports: two serial, three Bluetooth and the controller. Their codes run
 * from 0 to 5 in declaration order, and swigToEnum resolves a code back to its constant.
 * NmeaDevicePortVector uses swigValue and swigToEnum to move these constants into and out of its
 * list.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class NmeaDevicePortProxy {
  public final static NmeaDevicePortProxy Nmea_SerialOne = new NmeaDevicePortProxy("Nmea_SerialOne");
  public final static NmeaDevicePortProxy Nmea_SerialTwo = new NmeaDevicePortProxy("Nmea_SerialTwo");
  public final static NmeaDevicePortProxy Nmea_BluetoothOne = new NmeaDevicePortProxy("Nmea_BluetoothOne");
  public final static NmeaDevicePortProxy Nmea_BluetoothTwo = new NmeaDevicePortProxy("Nmea_BluetoothTwo");
  public final static NmeaDevicePortProxy Nmea_BluetoothThree = new NmeaDevicePortProxy("Nmea_BluetoothThree");
  public final static NmeaDevicePortProxy Nmea_Controller = new NmeaDevicePortProxy("Nmea_Controller");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 5 returns Nmea_Controller directly. Code 6 is past the end of the table and throws
   * IllegalArgumentException after the scan.
   */
  public static NmeaDevicePortProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NmeaDevicePortProxy.class + " with value " + swigValue);
  }

  private NmeaDevicePortProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * A constant added with an explicit code would restart the automatic numbering just after that
   * code.
   */
  private NmeaDevicePortProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NmeaDevicePortProxy(String swigName, NmeaDevicePortProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each constant's position in this array equals its code, which the direct path in swigToEnum
   * relies on.
   */
  private static NmeaDevicePortProxy[] swigValues = { Nmea_SerialOne, Nmea_SerialTwo, Nmea_BluetoothOne, Nmea_BluetoothTwo, Nmea_BluetoothThree, Nmea_Controller };
  /**
   * This runs after the six constants take codes 0 to 5, so it only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
