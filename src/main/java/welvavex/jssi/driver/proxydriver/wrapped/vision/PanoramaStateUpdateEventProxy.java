/*
 * Wraps a native panorama state update event that carries one PanoramaStateProxy. Building it from
 * a state passes the state's integer code to native code, and this wrapper owns the result.
 * getState reads the code back and maps it with swigToEnum, which throws if native code returns an
 * unknown value.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class PanoramaStateUpdateEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PanoramaStateUpdateEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PanoramaStateUpdateEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native event only when this wrapper owns it. Zeroing the pointer makes later calls
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_PanoramaStateUpdateEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PanoramaStateUpdateEventProxy) {
      equal = (((PanoramaStateUpdateEventProxy) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public PanoramaStateUpdateEventProxy(PanoramaStateProxy state) {
    this(WelvavexSsiVisionJNI.new_PanoramaStateUpdateEventProxy(state.swigValue()), true);
  }

  public PanoramaStateProxy getState() {
    return PanoramaStateProxy.swigToEnum(WelvavexSsiVisionJNI.PanoramaStateUpdateEventProxy_getState(
        swigCPtr, this));
  }
}
