/*
 * Keeps an integer progress value in a native object. The constructor creates the object with an
 * initial number and owns it, while getProgress and setProgress read and write it through the JNI
 * layer using the stored pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class FileImportProgressProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected FileImportProgressProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileImportProgressProxy obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * After delete the pointer is 0, and any later getProgress or setProgress passes 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_FileImportProgressProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof FileImportProgressProxy) {
      res = ((FileImportProgressProxy) that).swigCPtr == swigCPtr;
    }
    return res;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * The number goes to the native constructor with no range check on the Java side.
   */
  public FileImportProgressProxy(int number) {
    this(WelvavexSsiGnssJNI.new_FileImportProgressProxy(number), true);
  }

  public int getProgress() {
    return WelvavexSsiGnssJNI.FileImportProgressProxy_getProgress(swigCPtr, this);
  }

  public void setProgress(int _number) {
    WelvavexSsiGnssJNI.FileImportProgressProxy_setProgress(swigCPtr, this, _number);
  }

}
