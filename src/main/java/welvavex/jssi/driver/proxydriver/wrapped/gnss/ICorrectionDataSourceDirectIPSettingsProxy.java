/*
 * Wraps native direct IP correction source settings as a layer between the TCP settings wrapper
 * and the direct IP base wrapper. It contributes only its typed pointer and its place in the
 * delete chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceDirectIPSettingsProxy extends ICorrectionDataSourceTCPSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceDirectIPSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceDirectIPSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceDirectIPSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs after any subclass delete and before the TCP level's; each level zeroes only its own
   * swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceDirectIPSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceDirectIPSettingsProxy)
      equal = (((ICorrectionDataSourceDirectIPSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
