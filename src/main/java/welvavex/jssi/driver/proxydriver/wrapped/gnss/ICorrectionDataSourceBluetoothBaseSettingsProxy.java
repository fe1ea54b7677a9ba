/*
 * Wraps native Bluetooth base settings on the Bluetooth settings wrapper and adds no operations of
 * its own. It only carries its own pointer, an ownership-aware delete, and pointer-based equals
 * and hashCode.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceBluetoothBaseSettingsProxy extends ICorrectionDataSourceBluetoothSettingsProxy {
  private long swigCPtr;

  /**
   * The parent gets the upcast pointer, while this class keeps the original.
   */
  protected ICorrectionDataSourceBluetoothBaseSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceBluetoothBaseSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceBluetoothBaseSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before super.delete() prevents a second free further up the chain.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceBluetoothBaseSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICorrectionDataSourceBluetoothBaseSettingsProxy)
			equal = ((ICorrectionDataSourceBluetoothBaseSettingsProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  /**
   * Uses the low 32 bits of the pointer, matching equals, which compares pointers.
   */
  public int hashCode() {
     return (int)swigCPtr;
  }

}
