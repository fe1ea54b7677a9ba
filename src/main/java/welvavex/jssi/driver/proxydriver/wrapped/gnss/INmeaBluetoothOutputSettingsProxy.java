/*
 * Wraps native Bluetooth NMEA output settings on top of INmeaOutputSettingsProxy, keeping its own
 * address while the superclass holds the upcast one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class INmeaBluetoothOutputSettingsProxy extends INmeaOutputSettingsProxy {
  private long swigCPtr;

  protected INmeaBluetoothOutputSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.INmeaBluetoothOutputSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INmeaBluetoothOutputSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clears the address even when not owned, so any later call passes 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_INmeaBluetoothOutputSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof INmeaBluetoothOutputSettingsProxy)
      equal = (((INmeaBluetoothOutputSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public static INmeaBluetoothOutputSettingsProxy getNmeaSerialOutputSettings(INmeaOutputSettingsProxy nmeaIf) {
    // A null nmeaIf is sent as address 0. The result is wrapped with ownership false, so delete
    // and finalize never free it, and a returned 0 becomes null instead of a wrapper.
    long cPtr = WelvavexSsiGnssJNI.INmeaBluetoothOutputSettingsProxy_getNmeaSerialOutputSettings(INmeaOutputSettingsProxy.getCPtr(nmeaIf), nmeaIf);
    return (cPtr == 0) ? null : new INmeaBluetoothOutputSettingsProxy(cPtr, false);
  }

}
