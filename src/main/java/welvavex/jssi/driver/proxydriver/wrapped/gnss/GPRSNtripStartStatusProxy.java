/*
 * Lists sixteen GPRS/NTRIP start statuses as fixed constants and converts between them and int
 * values. The first value is fetched from the native library when the class initializes, and the
 * rest follow it one by one. Their numbering therefore depends on that call succeeding during
 * class loading.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class GPRSNtripStartStatusProxy {

  /**
   * Calling into the JNI class here ties initialization of this class to the native library. If
   * that call throws, the class fails to initialize.
   */
  public static final GPRSNtripStartStatusProxy GPRSNTRIP_Prepare = new GPRSNtripStartStatusProxy("GPRSNTRIP_Prepare", WelvavexSsiGnssJNI.GPRSNTRIP_Prepare_get());

  /**
   * Gets the first value plus 1. In general, the constant at position i in declaration order
   * carries the first value plus i.
   */
  public static final GPRSNtripStartStatusProxy GPRSNTRIP_CheckPPP = new GPRSNtripStartStatusProxy("GPRSNTRIP_CheckPPP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_InitPPP = new GPRSNtripStartStatusProxy("GPRSNTRIP_InitPPP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_CheckPin = new GPRSNtripStartStatusProxy("GPRSNTRIP_CheckPin");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_StartPPP = new GPRSNtripStartStatusProxy("GPRSNTRIP_StartPPP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_PPPRunning = new GPRSNtripStartStatusProxy("GPRSNTRIP_PPPRunning");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_InitNTRIP = new GPRSNtripStartStatusProxy("GPRSNTRIP_InitNTRIP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_StartNTRIP = new GPRSNtripStartStatusProxy("GPRSNTRIP_StartNTRIP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_WaitCorrectiondata = new GPRSNtripStartStatusProxy("GPRSNTRIP_WaitCorrectiondata");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_NTRIPRunning = new GPRSNtripStartStatusProxy("GPRSNTRIP_NTRIPRunning");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_GetSourceTable = new GPRSNtripStartStatusProxy("GPRSNTRIP_GetSourceTable");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_GetSourceTableCount = new GPRSNtripStartStatusProxy("GPRSNTRIP_GetSourceTableCount");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_StartRTXViaIP = new GPRSNtripStartStatusProxy("GPRSNTRIP_StartRTXViaIP");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_RTXViaIPRunning = new GPRSNtripStartStatusProxy("GPRSNTRIP_RTXViaIPRunning");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_StartRTXViaSatellite = new GPRSNtripStartStatusProxy("GPRSNTRIP_StartRTXViaSatellite");

  public static final GPRSNtripStartStatusProxy GPRSNTRIP_RTXViaSatelliteRunning = new GPRSNtripStartStatusProxy("GPRSNTRIP_RTXViaSatelliteRunning");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check only hits when a value equals its array index, which holds for all
   * constants only when the first value is 0. With a hypothetical first value of 5, swigToEnum(7)
   * finds slot 7 carrying 12, then scans and returns GPRSNTRIP_InitPPP at index 2. A value
   * matching no constant throws IllegalArgumentException.
   */
  public static GPRSNtripStartStatusProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GPRSNtripStartStatusProxy.class + " with value " + swigValue);
  }

  private GPRSNtripStartStatusProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and sets the counter to one past it, so the name-only constructors that
   * follow continue from there.
   */
  private GPRSNtripStartStatusProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GPRSNtripStartStatusProxy(String swigName, GPRSNtripStartStatusProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it holds the built objects. Array order matches declaration
   * order, so index i holds the constant whose value is the first value plus i.
   */
  private static GPRSNtripStartStatusProxy[] swigValues = { GPRSNTRIP_Prepare, GPRSNTRIP_CheckPPP, GPRSNTRIP_InitPPP, GPRSNTRIP_CheckPin, GPRSNTRIP_StartPPP, GPRSNTRIP_PPPRunning, GPRSNTRIP_InitNTRIP, GPRSNTRIP_StartNTRIP, GPRSNTRIP_WaitCorrectiondata, GPRSNTRIP_NTRIPRunning, GPRSNTRIP_GetSourceTable, GPRSNTRIP_GetSourceTableCount, GPRSNTRIP_StartRTXViaIP, GPRSNTRIP_RTXViaIPRunning, GPRSNTRIP_StartRTXViaSatellite, GPRSNTRIP_RTXViaSatelliteRunning };
  /**
   * This initializer runs only after all constants are built, so resetting the counter to 0 does
   * not disturb the values counted from the native first value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
