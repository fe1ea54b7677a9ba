/*
 * Wraps the diagnostics interface of a sensor: raw set and get commands addressed by a short id,
 * plus listeners for raw messages. Byte arrays travel to native code as they are, together with a
 * separate length. Instances come from getSsiDiagnostics and never free the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiDiagnosticsProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiDiagnosticsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiDiagnosticsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiDiagnosticsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiDiagnosticsProxy)
      equal = (((ISsiDiagnosticsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * len is passed as given and is not taken from data.length here, so the caller must keep the two
   * consistent.
   */
  public void sendSetCommand(short id, byte[] data, short len) {
    WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_sendSetCommand(swigCPtr, this, id, data, len);
  }

  /**
   * reply is handed to the native call along with the request, and the long result is returned
   * unchanged.
   */
  public long sendGetCommand(short id, byte[] data, short len, byte[] reply) {
    return WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_sendGetCommand(swigCPtr, this, id, data, len, reply);
  }

  public void addRawMessageListener(IRawMessageListenerProxy listener) {
    // The listener is sent both as native pointer and as Java object; a null listener gives
    // pointer 0.
    WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_addRawMessageListener(swigCPtr, this, IRawMessageListenerProxy.getCPtr(listener), listener);
  }

  public void removeRawMessageListener(IRawMessageListenerProxy listener) {
    WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_removeRawMessageListener(swigCPtr, this, IRawMessageListenerProxy.getCPtr(listener), listener);
  }

  public static ISsiDiagnosticsProxy getSsiDiagnostics(ISsiInterfaceProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ISsiDiagnosticsProxy_getSsiDiagnostics(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiDiagnosticsProxy(cPtr, false);
  }
}
