/*
 * Wraps a native log-file parameter that holds a file name and a file path. Each has a getter and
 * a setter that pass strings straight through JNI, so the Java object keeps no copy of either.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogFileParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogFileParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogFileParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogFileParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogFileParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogFileParameterProxy)
      equal = (((ILogFileParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getFileName() {
    // Strings cross JNI by value in both directions, so changing a returned String cannot affect
    // the native parameter.
    return WelvavexSsiGnssJNI.ILogFileParameterProxy_getFileName(swigCPtr, this);
  }

  public void setFileName(String fileName) {
    WelvavexSsiGnssJNI.ILogFileParameterProxy_setFileName(swigCPtr, this, fileName);
  }

  public String getFilePath() {
    return WelvavexSsiGnssJNI.ILogFileParameterProxy_getFilePath(swigCPtr, this);
  }

  public void setFilePath(String filePath) {
    // Name and path are set by separate calls; this class never joins them and never checks either
    // for null or empty input.
    WelvavexSsiGnssJNI.ILogFileParameterProxy_setFilePath(swigCPtr, this, filePath);
  }

}
