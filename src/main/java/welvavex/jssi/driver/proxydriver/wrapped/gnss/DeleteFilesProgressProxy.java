/*
 * Holds the address of a native progress object and only manages its lifetime and identity; it has
 * no data accessors.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class DeleteFilesProgressProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeleteFilesProgressProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeleteFilesProgressProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_DeleteFilesProgressProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DeleteFilesProgressProxy)
      equal = (((DeleteFilesProgressProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The int cast keeps the low 32 bits of the address, so wrappers that are equal by address also
   * hash alike, as equals requires.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
}
