/*
 * Typed proxy for radio rover settings that adds reading and writing of the base station index.
 * Both calls go through the native bridge using this class's own address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceRadioRoverSettingsProxy extends ICorrectionDataSourceRadioSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceRadioRoverSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceRadioRoverSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceRadioRoverSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is shared with the parent classes through swigCMemOwn. Clearing it here before the
   * native free means that RadioSettings.delete, which is called next, does not free the object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceRadioRoverSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceRadioRoverSettingsProxy)
      equal = (((ICorrectionDataSourceRadioRoverSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The value is returned as a signed Java short, so its range is -32768 to 32767.
   */
  public short getBaseStationIndex() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceRadioRoverSettingsProxy_getBaseStationIndex(swigCPtr, this);
  }

  public void setBaseStationIndex(short value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceRadioRoverSettingsProxy_setBaseStationIndex(swigCPtr, this, value);
  }

}
