/*
 * Adds a type layer over the Bluetooth settings wrapper. The constructor stores the derived native
 * address here and passes the upcast base address to the superclass, so each level of the
 * hierarchy keeps its own pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceBluetoothRoverSettingsProxy extends ICorrectionDataSourceBluetoothSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceBluetoothRoverSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceBluetoothRoverSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceBluetoothRoverSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is shared through the inherited swigCMemOwn. After this level frees the object,
   * super.delete sees false and only zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceBluetoothRoverSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceBluetoothRoverSettingsProxy)
      equal = (((ICorrectionDataSourceBluetoothRoverSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
