/*
 * Java handle over a native vector of connection types, held as a raw pointer plus a flag that
 * says whether this wrapper owns the native memory. Elements cross JNI as int codes and come back
 * through ConnectionTypeProxy.swigToEnum on get. The no-argument constructor allocates a new
 * native vector and owns it, and delete or finalization frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ConnectionTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ConnectionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ConnectionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof ConnectionTypeVector) {
      result = ((ConnectionTypeVector)other).swigCPtr == this.swigCPtr;
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
  return WelvavexSsiCommonJNI.ConnectionTypeVector_size(swigCPtr, this);
}

  public void add(ConnectionTypeProxy p_connectionType) {
  WelvavexSsiCommonJNI.ConnectionTypeVector_add(swigCPtr, this, p_connectionType.swigValue());
}

  public ConnectionTypeProxy get(int p_index) {
  // Throws IllegalArgumentException if the native side returns an int that matches none of the 21
  // ConnectionTypeProxy codes.
  return ConnectionTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ConnectionTypeVector_get(swigCPtr, this, p_index));
}

  public ConnectionTypeVector() {
  this(WelvavexSsiCommonJNI.new_ConnectionTypeVector(), true);
}

}
