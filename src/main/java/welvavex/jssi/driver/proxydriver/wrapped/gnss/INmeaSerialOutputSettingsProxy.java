/*
 * Extends the NMEA output settings with a serial port's baud rate and parity for a native object,
 * plus a static lookup that gets serial settings for a general settings object. Parity travels as
 * an int through the nested ParityProxy constants, whose ints follow declaration order.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class INmeaSerialOutputSettingsProxy extends INmeaOutputSettingsProxy {
  private long swigCPtr;

  protected INmeaSerialOutputSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INmeaSerialOutputSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_INmeaSerialOutputSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof INmeaSerialOutputSettingsProxy)
      equal = (((INmeaSerialOutputSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getBaudrate() {
    // The baud rate passes as a raw int, with no range check on this side.
    return WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_getBaudrate(swigCPtr, this);
  }

  public void setBaudrate(int baudrate) {
    WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_setBaudrate(swigCPtr, this, baudrate);
  }

  public ParityProxy getParity() {
    return ParityProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_getParity(swigCPtr, this));
  }

  public void setParity(ParityProxy parity) {
    WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_setParity(swigCPtr, this, parity.swigValue());
  }

  public static INmeaSerialOutputSettingsProxy getNmeaSerialOutputSettings(INmeaOutputSettingsProxy nmeaIf) {
    // A null nmeaIf is sent as address 0. The result is wrapped without ownership, so this wrapper
    // never frees it, and a returned 0 becomes null.
    long cPtr = WelvavexSsiGnssJNI.INmeaSerialOutputSettingsProxy_getNmeaSerialOutputSettings(INmeaOutputSettingsProxy.getCPtr(nmeaIf), nmeaIf);
    return (cPtr == 0) ? null : new INmeaSerialOutputSettingsProxy(cPtr, false);
  }


  /**
   * Fixed parity constants mapped to ints: None is 0, Even is 1 and Odd is 2. This holds because
   * swigNext keeps its default 0 while the constants are built, and its declared initializer runs
   * only afterward.
   */
  public final static class ParityProxy {
    public final static ParityProxy None = new ParityProxy("None");
    public final static ParityProxy Even = new ParityProxy("Even");
    public final static ParityProxy Odd = new ParityProxy("Odd");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ParityProxy swigToEnum(int swigValue) {
      // swigToEnum(1) matches index 1 and returns Even; swigToEnum(3) fails the index check, finds
      // no match in the scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ParityProxy.class + " with value " + swigValue);
    }

    private ParityProxy(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ParityProxy(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ParityProxy(String swigName, ParityProxy swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ParityProxy[] swigValues = { None, Even, Odd };
    /**
     * Set to 0 only after the three constants exist, so their values are unaffected.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
