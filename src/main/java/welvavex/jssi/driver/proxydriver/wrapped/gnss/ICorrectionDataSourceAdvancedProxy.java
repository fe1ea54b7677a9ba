/*
 * Adds correction data format handling to the correction data source wrapper: listing the
 * supported formats, and reading and writing the current one. Formats cross JNI as their int
 * values. Construction, pointer handling and chained delete match the other subclass wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceAdvancedProxy extends ICorrectionDataSourceProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceAdvancedProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceAdvancedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceAdvancedProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceAdvancedProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICorrectionDataSourceAdvancedProxy)
			equal = ((ICorrectionDataSourceAdvancedProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * The returned vector is owned by the caller and freed when its wrapper is deleted.
   */
  public CorrectionDataFormatVector listSupportedCorrectionDataFormats() {
    return new CorrectionDataFormatVector(WelvavexSsiGnssJNI.ICorrectionDataSourceAdvancedProxy_listSupportedCorrectionDataFormats(swigCPtr, this), true);
  }

  /**
   * The native int is mapped back to the format enum through swigToEnum.
   */
  public CorrectionDataFormatProxy getDataFormat() {
    return CorrectionDataFormatProxy.swigToEnum(WelvavexSsiGnssJNI.ICorrectionDataSourceAdvancedProxy_getDataFormat(swigCPtr, this));
  }

  /**
   * Only the enum's int is sent. A null pFormat throws NullPointerException here, before any
   * native call is made.
   */
  public void setDataFormat(CorrectionDataFormatProxy pFormat) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceAdvancedProxy_setDataFormat(swigCPtr, this, pFormat.swigValue());
  }

}
