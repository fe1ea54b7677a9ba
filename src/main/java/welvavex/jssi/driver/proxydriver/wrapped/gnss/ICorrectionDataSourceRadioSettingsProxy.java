/*
 * Common parent proxy for radio base and rover settings, built on the advanced correction source
 * proxy. It adds only its own native address, deletion and identity.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceRadioSettingsProxy extends ICorrectionDataSourceAdvancedProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceRadioSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceRadioSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceRadioSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This free happens before super.delete, so the parent's delete finds the shared ownership
        // flag already cleared.
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceRadioSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceRadioSettingsProxy)
      equal = (((ICorrectionDataSourceRadioSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
