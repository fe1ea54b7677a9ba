/*
 * Subtype of the GSM base settings wrapper that keeps its own native address and inherits all the
 * dial command, dial-in number and listener accessors.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceGSMInternalSettingsProxy extends ICorrectionDataSourceGSMBaseSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceGSMInternalSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceGSMInternalSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceGSMInternalSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only if it owns the object. super.delete then continues down through the GSM
   * base and advanced levels, each of which finds swigCMemOwn already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceGSMInternalSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceGSMInternalSettingsProxy)
      equal = (((ICorrectionDataSourceGSMInternalSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
