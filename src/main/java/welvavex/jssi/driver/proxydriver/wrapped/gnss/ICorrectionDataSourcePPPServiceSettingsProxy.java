/*
 * Wraps native PPP service settings directly under the general correction source wrapper, skipping
 * the advanced and TCP layers. It exposes a name string that is read and written through native
 * calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourcePPPServiceSettingsProxy extends ICorrectionDataSourceProxy {
  private long swigCPtr;

  protected ICorrectionDataSourcePPPServiceSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourcePPPServiceSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourcePPPServiceSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * One level of the delete chain: after this type's native delete, super.delete only zeroes the
   * ICorrectionDataSourceProxy pointer, because ownership was already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourcePPPServiceSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourcePPPServiceSettingsProxy)
      equal = (((ICorrectionDataSourcePPPServiceSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourcePPPServiceSettingsProxy_getName(swigCPtr, this);
  }

  public void setName(String name) {
    WelvavexSsiGnssJNI.ICorrectionDataSourcePPPServiceSettingsProxy_setName(swigCPtr, this, name);
  }

}
