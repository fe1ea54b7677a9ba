/*
 * Wraps the firmware update interface of a sensor. It exposes two native operations, initialize
 * with a folder name and firmwareUpdate, and forwards both with the stored pointer. Instances come
 * from getSsiFirmwareUpdate and never free the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiFirmwareUpdateProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiFirmwareUpdateProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiFirmwareUpdateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiFirmwareUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiFirmwareUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiFirmwareUpdateProxy)
      equal = (((ISsiFirmwareUpdateProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void initialize(String folderName) {
    // folderName is passed to native code unchanged.
    WelvavexSsiCommonJNI.ISsiFirmwareUpdateProxy_initialize(swigCPtr, this, folderName);
  }

  public void firmwareUpdate() {
    // Forwards only the stored pointer; no arguments cross to native code.
    WelvavexSsiCommonJNI.ISsiFirmwareUpdateProxy_firmwareUpdate(swigCPtr, this);
  }

  public static ISsiFirmwareUpdateProxy getSsiFirmwareUpdate(ISsiInterfaceProxy base) {
    // A 0 result becomes null; otherwise the wrapper is created with ownership false.
    long cPtr = WelvavexSsiCommonJNI.ISsiFirmwareUpdateProxy_getSsiFirmwareUpdate(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiFirmwareUpdateProxy(cPtr, false);
  }
}
