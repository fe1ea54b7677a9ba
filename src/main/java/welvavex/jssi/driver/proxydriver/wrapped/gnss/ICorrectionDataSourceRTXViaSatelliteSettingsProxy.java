/*
 * Typed proxy for RTX via satellite settings that adds no calls of its own; on top of
 * ICorrectionDataSourceProxy it only adds its own address, deletion and identity.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceRTXViaSatelliteSettingsProxy extends ICorrectionDataSourceProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceRTXViaSatelliteSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceRTXViaSatelliteSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceRTXViaSatelliteSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before freeing through its own deleter, then lets the base class zero
   * its address. A second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceRTXViaSatelliteSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * Equality compares this class's address, so it can only be true against an instance of this
   * class or a subclass of it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceRTXViaSatelliteSettingsProxy)
      equal = (((ICorrectionDataSourceRTXViaSatelliteSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
