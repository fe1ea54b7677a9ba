/*
 * Direct IP base settings wrapper that sits below the direct IP settings wrapper and adds only its
 * own typed pointer; all settings access is inherited.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceDirectIPBaseSettingsProxy extends ICorrectionDataSourceDirectIPSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceDirectIPBaseSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the native upcast, while swigCPtr keeps cPtr
    // for this type's own native delete.
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceDirectIPBaseSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceDirectIPBaseSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceDirectIPBaseSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceDirectIPBaseSettingsProxy)
      equal = (((ICorrectionDataSourceDirectIPBaseSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
