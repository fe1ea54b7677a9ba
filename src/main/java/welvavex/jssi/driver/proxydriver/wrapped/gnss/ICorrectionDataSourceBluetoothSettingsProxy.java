/*
 * Wraps native Bluetooth correction source settings as a subclass of the advanced correction
 * source wrapper, with no extra accessors. The base pointer given to super is the native upcast of
 * the derived address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceBluetoothSettingsProxy extends ICorrectionDataSourceAdvancedProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceBluetoothSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceBluetoothSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceBluetoothSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before freeing stops every superclass delete in the chain from freeing
    // the same object again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceBluetoothSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceBluetoothSettingsProxy)
      equal = (((ICorrectionDataSourceBluetoothSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
