package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * Wraps a native preset-based resolution setting under the scan resolution wrapper. The preset is
 * read and set as an enum converted through its integer value, and listSupportedPresetTypes
 * returns an owned vector of the presets the native side lists.
 */
public class IResolutionPresetProxy extends IScanResolutionProxy {
  private long swigCPtr;

  protected IResolutionPresetProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.IResolutionPresetProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IResolutionPresetProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IResolutionPresetProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IResolutionPresetProxy)
      equal = (((IResolutionPresetProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public PresetTypeVector listSupportedPresetTypes() {
    // The vector is wrapped with ownership true, so the caller's wrapper holds the returned native
    // vector.
    return new PresetTypeVector(WelvavexSsiScannerJNI.IResolutionPresetProxy_listSupportedPresetTypes(swigCPtr, this), true);
  }

  public PresetTypeProxy getPresetType() {
    return PresetTypeProxy.swigToEnum(WelvavexSsiScannerJNI.IResolutionPresetProxy_getPresetType(swigCPtr, this));
  }

  public void setPresetType(PresetTypeProxy value) {
    // value must be non-null, since swigValue is called on it before the native call.
    WelvavexSsiScannerJNI.IResolutionPresetProxy_setPresetType(swigCPtr, this, value.swigValue());
  }

}
