/*
 * Wraps a receiver-files interface handle: Java code registers progress listeners for file import
 * and deletion, imports a listed file under a given name, deletes one or all files, cancels either
 * operation, and reads the file list. Each method forwards swigCPtr together with this wrapper,
 * and listener or file arguments travel as both their handle and their Java object. Instances come
 * from getSsiReceiverFiles, which builds them without ownership, so delete() on such a wrapper
 * only drops the handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiReceiverFilesProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiReceiverFilesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiReceiverFilesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check on swigCPtr makes repeated delete() calls, from user code or the finalizer, do
    // nothing after the first; synchronized keeps the two from interleaving.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiReceiverFilesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiReceiverFilesProxy)
      equal = (((ISsiReceiverFilesProxy)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void addFileImportProgressListener(IFileImportProgressListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_addFileImportProgressListener(swigCPtr, this, IFileImportProgressListenerProxy.getCPtr(listener), listener);
  }

  public void removeFileImportProgressListener(IFileImportProgressListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_removeFileImportProgressListener(swigCPtr, this, IFileImportProgressListenerProxy.getCPtr(listener), listener);
  }

  public void addDeleteFilesProgressListener(IDeleteFilesProgressListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_addDeleteFilesProgressListener(swigCPtr, this, IDeleteFilesProgressListenerProxy.getCPtr(listener), listener);
  }

  public void removeDeleteFilesProgressListener(IDeleteFilesProgressListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_removeDeleteFilesProgressListener(swigCPtr, this, IDeleteFilesProgressListenerProxy.getCPtr(listener), listener);
  }

  public void importFile(ReceiverFileInfoProxy file, String fileName) {
    // A null file is sent as handle 0 by getCPtr, and fileName is passed through as given.
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_importFile(swigCPtr, this, ReceiverFileInfoProxy.getCPtr(file), file, fileName);
  }

  public void cancelImport() {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_cancelImport(swigCPtr, this);
  }

  public void deleteFile(ReceiverFileInfoProxy file) {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_deleteFile(swigCPtr, this, ReceiverFileInfoProxy.getCPtr(file), file);
  }

  public ReceiverFileListContainerProxy readFileList() {
    // The list wrapper does not own its handle, so deleting it leaves the list in place; each call
    // builds a new wrapper.
    return new ReceiverFileListContainerProxy(WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_readFileList(swigCPtr, this), false);
  }

  public void deleteAllFiles() {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_deleteAllFiles(swigCPtr, this);
  }

  public void cancelDeleteAllFiles() {
    WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_cancelDeleteAllFiles(swigCPtr, this);
  }
  
  public static ISsiReceiverFilesProxy getSsiReceiverFiles(ISsiInterfaceProxy iface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiReceiverFilesProxy_getSsiReceiverFiles(ISsiInterfaceProxy.getCPtr(iface), iface);
    // Handle 0 maps to null, so callers must check the result before use.
    return (cPtr == 0) ? null : new ISsiReceiverFilesProxy(cPtr, false);
  }
}
