/*
 * Typed proxy for radio base settings with no calls beyond those inherited from the radio settings
 * proxy; it adds only its own address, deletion and identity.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceRadioBaseSettingsProxy extends ICorrectionDataSourceRadioSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceRadioBaseSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address produced by the native upcast, which may differ from cPtr,
    // while this class keeps cPtr for its own deleter and equality.
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceRadioBaseSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceRadioBaseSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceRadioBaseSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceRadioBaseSettingsProxy)
      equal = (((ICorrectionDataSourceRadioBaseSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
