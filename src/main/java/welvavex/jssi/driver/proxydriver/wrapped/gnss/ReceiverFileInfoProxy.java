/*
 * A Java handle to a native record of one receiver file: its name, a created value and a size.
 * Both public constructors allocate a new native record that this handle owns. One builds it from
 * field values and the other copies another record. Getters and setters read and write the native
 * fields directly, so nothing is cached on the Java side. clone returns an independent owning
 * copy, and delete() or finalization frees an owned record once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ReceiverFileInfoProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReceiverFileInfoProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiverFileInfoProxy obj)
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
   * Repeat calls do nothing: ownership is dropped before the native delete, and the pointer is
   * zeroed whether or not the record was owned.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReceiverFileInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Equality is by native address only, so two handles on one record are equal even if one owns
    // it and the other does not.
    if (obj instanceof ReceiverFileInfoProxy)
      equal = ((ReceiverFileInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode()
  {
    return (int) this.swigCPtr;
  }

  /*
   * This struct represents an individual file info
   */
  /*
   * Constructors
   */
  public ReceiverFileInfoProxy(String fileName, long created, long size)
  {
    this(WelvavexSsiGnssJNI.new_ReceiverFileInfoProxy__SWIG_0(fileName, created, size), true);
  }

  public ReceiverFileInfoProxy(ReceiverFileInfoProxy infoProxy)
  {
    // The source's address comes from getCPtr, which yields 0 for a null argument. The source
    // handle is passed along as well.
    this(WelvavexSsiGnssJNI.new_ReceiverFileInfoProxy__SWIG_1(ReceiverFileInfoProxy.getCPtr(infoProxy), infoProxy), true);
  }

  /*
   * getters and setters
   */
  public String getFileName()
  {
    return WelvavexSsiGnssJNI.ReceiverFileInfoProxy_getFileName(this.swigCPtr, this);
  }

  public void setFileName(String value)
  {
    WelvavexSsiGnssJNI.ReceiverFileInfoProxy_setFileName(this.swigCPtr, this, value);
  }

  public long getCreated()
  {
    return WelvavexSsiGnssJNI.ReceiverFileInfoProxy_getCreated(this.swigCPtr, this);
  }

  public void setCreated(long value)
  {
    WelvavexSsiGnssJNI.ReceiverFileInfoProxy_setCreated(this.swigCPtr, this, value);
  }

  public long getSize()
  {
    return WelvavexSsiGnssJNI.ReceiverFileInfoProxy_getSize(this.swigCPtr, this);
  }

  public void setSize(long value)
  {
    WelvavexSsiGnssJNI.ReceiverFileInfoProxy_setSize(this.swigCPtr, this, value);
  }

  /*
   * Cloning object
   */
  @Override
  public ReceiverFileInfoProxy clone()
  {
    // The returned handle owns this native clone, so delete() or finalization frees it.
    return new ReceiverFileInfoProxy(WelvavexSsiGnssJNI.ReceiverFileInfoProxy_clone(this.swigCPtr, this), true);
  }
}
