/*
 * Fixed set of sensor property kinds as a class-based enumeration, each constant pairing a name
 * with an int code used when talking to native code. Codes come from the static counter swigNext
 * at construction time. swigValues lists the constants so swigToEnum can turn a code back into a
 * constant, and toString gives the name.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class SensorPropertyTypeProxy
{
  /**
   * Static fields initialize in textual order, so these constants are built before swigNext's
   * initializer runs and count up from its default 0: SPT_Firmware gets 0, SPT_Model 1, and so on
   * up to SPT_FirmwareUpdateRecommended at 8.
   */
  public static final SensorPropertyTypeProxy SPT_Firmware = new SensorPropertyTypeProxy("SPT_Firmware");
  public static final SensorPropertyTypeProxy SPT_Model = new SensorPropertyTypeProxy("SPT_Model");
  public static final SensorPropertyTypeProxy SPT_Name = new SensorPropertyTypeProxy("SPT_Name");
  public static final SensorPropertyTypeProxy SPT_SerialNumber = new SensorPropertyTypeProxy("SPT_SerialNumber");
  public static final SensorPropertyTypeProxy SPT_ReceiverId = new SensorPropertyTypeProxy("SPT_ReceiverId");
  public static final SensorPropertyTypeProxy SPT_NumberOfChannels = new SensorPropertyTypeProxy("SPT_NumberOfChannels");
  public static final SensorPropertyTypeProxy SPT_InstalledMemory = new SensorPropertyTypeProxy("SPT_InstalledMemory");
  public static final SensorPropertyTypeProxy SPT_FirmwareWarrantyDate = new SensorPropertyTypeProxy("SPT_FirmwareWarrantyDate");
  public static final SensorPropertyTypeProxy SPT_FirmwareUpdateRecommended = new SensorPropertyTypeProxy("SPT_FirmwareUpdateRecommended");
  
  public final int swigValue()
  {
    return swigValue;
  }
  
  public String toString()
  {
    return swigName;
  }
  
  public static SensorPropertyTypeProxy swigToEnum(int swigValue)
  {
    // Fast path for codes that match their array position: swigToEnum(4) returns swigValues[4],
    // SPT_ReceiverId. The scan below finds a constant whose code differs from its index. Codes
    // outside the set, such as -1 or 9, fall through to the exception.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + SensorPropertyTypeProxy.class + " with value " + swigValue);
  }
  
  private SensorPropertyTypeProxy(String swigName)
  {
    this.swigName = swigName;
    swigValue = (swigNext++);
  }
  
  private SensorPropertyTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Name-only constants declared after this one continue numbering from the explicit code plus
    // one.
    swigNext = (swigValue + 1);
  }
  
  private SensorPropertyTypeProxy(String swigName, SensorPropertyTypeProxy swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
  
  /**
   * Built after all constants exist, in declaration order, so index i holds the constant with code
   * i.
   */
  private static SensorPropertyTypeProxy[] swigValues = { SPT_Firmware, SPT_Model, SPT_Name, SPT_SerialNumber, SPT_ReceiverId, SPT_NumberOfChannels, SPT_InstalledMemory, SPT_FirmwareWarrantyDate, SPT_FirmwareUpdateRecommended };
  /**
   * This initializer runs after every constant above is built and resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
