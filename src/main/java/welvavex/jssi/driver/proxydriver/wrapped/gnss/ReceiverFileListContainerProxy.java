/*
 * A Java handle to a native container holding a list of receiver file records and an
 * available-memory figure. It can be built empty, from a ReceiverFileInfoVector plus a memory
 * value, or as a copy of another container. Each way allocates a native object that this handle
 * owns. Records are added one at a time or cleared through native calls, and getList returns the
 * list as a new ReceiverFileInfoVector handle. delete() or finalization frees an owned container
 * once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ReceiverFileListContainerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReceiverFileListContainerProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiverFileListContainerProxy obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /*
   * Destruction of native object
   */
  @Override
  protected void finalize()
  {
    delete();
  }
  /**
   * Ownership is cleared before the native delete and the address zeroed after, so later calls and
   * finalization do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReceiverFileListContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof ReceiverFileListContainerProxy)
      equal = ((ReceiverFileListContainerProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) this.swigCPtr;
  }

  /*
   * This struct is a container for a list of receivers file info objects
   */
  public ReceiverFileListContainerProxy(ReceiverFileInfoVector list, long availableMemory)
  {
    // The vector's address comes from getCPtr, which gives 0 for null. The Java handle is passed
    // along too.
    this(WelvavexSsiGnssJNI.new_ReceiverFileListContainerProxy__SWIG_0(ReceiverFileInfoVector.getCPtr(list), list, availableMemory), true);
  }

  public ReceiverFileListContainerProxy()
  {
    this(WelvavexSsiGnssJNI.new_ReceiverFileListContainerProxy__SWIG_1(), true);
  }

  public ReceiverFileInfoVector getList()
  {
    // The returned handle is marked as owner, so its delete() or finalization frees that native
    // vector. Each call yields a separate handle.
    return new ReceiverFileInfoVector(WelvavexSsiGnssJNI.ReceiverFileListContainerProxy_getList(this.swigCPtr, this), true);
  }

  public ReceiverFileListContainerProxy(ReceiverFileListContainerProxy containerProxy)
  {
    // The source container goes over by address, with 0 for a null argument, and the new native
    // copy is owned by this handle.
    this(WelvavexSsiGnssJNI.new_ReceiverFileListContainerProxy__SWIG_2(ReceiverFileListContainerProxy.getCPtr(containerProxy), containerProxy), true);
  }

  public long getAvailableMemory()
  {
    return WelvavexSsiGnssJNI.ReceiverFileListContainerProxy_getAvailableMemory(this.swigCPtr, this);
  }

  public void addReceiverFileInfo(ReceiverFileInfoProxy receiverFileInfoProxy)
  {
    // The record goes over by native address, and a null argument passes 0.
    WelvavexSsiGnssJNI.ReceiverFileListContainerProxy_addReceiverFileInfo(this.swigCPtr, this, ReceiverFileInfoProxy.getCPtr(receiverFileInfoProxy), receiverFileInfoProxy);
  }

  public void clearReceiverFileList()
  {
    WelvavexSsiGnssJNI.ReceiverFileListContainerProxy_clearReceiverFileList(this.swigCPtr, this);
  }

  public void setAvailableMemory(long memory)
  {
    WelvavexSsiGnssJNI.ReceiverFileListContainerProxy_setAvailableMemory(this.swigCPtr, this, memory);
  }
}
