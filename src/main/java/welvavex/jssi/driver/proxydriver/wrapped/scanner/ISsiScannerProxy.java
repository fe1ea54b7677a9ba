/*
 * Wraps the native scanner interface. Data, progress and state listeners are added and removed, a
 * scan is started with a parameter object from createScanParameter, then stopped, suspended or
 * resumed, and the current state can be read. The class extends the general interface wrapper,
 * keeping its own address while the superclass gets the upcast one. getSsiScanner returns a
 * non-owning scanner wrapper for a general interface.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiScannerProxy extends ISsiInterfaceProxy {
  protected static long getCPtr(ISsiScannerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the scanner-level object if owned and zeroes this class's pointer, then calls the
   * superclass delete. swigCMemOwn here is the inherited flag, since this class declares none.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_ISsiScannerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiScannerProxy)
      equal = (((ISsiScannerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Each listener goes to native code as an address and as a Java reference; a null listener
   * becomes address 0.
   */
  public void addScanDataListener(IScanDataListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_addScanDataListener(swigCPtr, this, IScanDataListenerProxy.getCPtr(listener), listener);
  }

  public void removeScanDataListener(IScanDataListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_removeScanDataListener(swigCPtr, this, IScanDataListenerProxy.getCPtr(listener), listener);
  }

  public void addScanProgressListener(IScanProgressListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_addScanProgressListener(swigCPtr, this, IScanProgressListenerProxy.getCPtr(listener), listener);
  }

  public void removeScanProgressListener(IScanProgressListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_removeScanProgressListener(swigCPtr, this, IScanProgressListenerProxy.getCPtr(listener), listener);
  }

  public void addScanStateListener(IScanStateListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_addScanStateListener(swigCPtr, this, IScanStateListenerProxy.getCPtr(listener), listener);
  }

  public void removeScanStateListener(IScanStateListenerProxy listener) {
    WelvavexSsiScannerJNI.ISsiScannerProxy_removeScanStateListener(swigCPtr, this, IScanStateListenerProxy.getCPtr(listener), listener);
  }

  public ScanStateProxy getScanningState() {
    return ScanStateProxy.swigToEnum(WelvavexSsiScannerJNI.ISsiScannerProxy_getScanningState(swigCPtr, this));
  }

  public void startScan(IScanParameterProxy IScanParameterProxy) {
    // The parameter's name hides the class name, so IScanParameterProxy.getCPtr is a static call
    // made through the argument; it still yields 0 for null without throwing.
    WelvavexSsiScannerJNI.ISsiScannerProxy_startScan(swigCPtr, this, IScanParameterProxy.getCPtr(IScanParameterProxy), IScanParameterProxy);
  }

  public void stopScan() {
    WelvavexSsiScannerJNI.ISsiScannerProxy_stopScan(swigCPtr, this);
  }

  public void suspendScan() {
    WelvavexSsiScannerJNI.ISsiScannerProxy_suspendScan(swigCPtr, this);
  }

  public void resumeScan() {
    WelvavexSsiScannerJNI.ISsiScannerProxy_resumeScan(swigCPtr, this);
  }

  public IScanParameterProxy createScanParameter() {
    long cPtr = WelvavexSsiScannerJNI.ISsiScannerProxy_createScanParameter(swigCPtr, this);
    // The new parameter object is owned by the returned wrapper and freed on its delete or
    // finalization.
    return (cPtr == 0) ? null : new IScanParameterProxy(cPtr, true);
  }

  public static ISsiScannerProxy getSsiScanner(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiScannerJNI.ISsiScannerProxy_getSsiScanner(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    // Wrapped without ownership; a zero result becomes null.
    return (cPtr == 0) ? null : new ISsiScannerProxy(cPtr, false);
  }

  protected ISsiScannerProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type by native code, while
    // swigCPtr keeps the original address for scanner-level calls.
    super(WelvavexSsiScannerJNI.ISsiScannerProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  private long swigCPtr;
}
