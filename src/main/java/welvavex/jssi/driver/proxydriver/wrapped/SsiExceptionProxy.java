/*
 * Wraps a native error object that carries a message, an int error code and optionally an
 * operation description. It is a plain wrapper, not a Java Throwable, so it can be passed around
 * and read but not thrown. what, getErrorCode and getOperationDescirption each read a value
 * through a native call on the stored pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class SsiExceptionProxy
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public SsiExceptionProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SsiExceptionProxy obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native object only when this wrapper owns it. The pointer is zeroed either way, so
   * repeat calls do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_SsiExceptionProxy(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof SsiExceptionProxy)) {
      equal = ((SsiExceptionProxy)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Two wrappers of one native object are equal and hash alike; the pointer is narrowed to its
    // low 32 bits.
    return (int)swigCPtr;
  }
  
  public SsiExceptionProxy(String message, int errorCode)
  {
    this(WelvavexSsiCommonJNI.new_SsiExceptionProxy__SWIG_0(message, errorCode), true);
  }
  
  public SsiExceptionProxy(String message, String operationDescription, int errorCode)
  {
    this(WelvavexSsiCommonJNI.new_SsiExceptionProxy__SWIG_1(message, operationDescription, errorCode), true);
  }
  
  public SsiExceptionProxy(SsiExceptionProxy ex)
  {
    // Builds a new owned native object from ex's. A null ex is passed as pointer 0L, and passing
    // ex itself keeps it reachable during the call.
    this(WelvavexSsiCommonJNI.new_SsiExceptionProxy__SWIG_2(getCPtr(ex), ex), true);
  }
  
  public String what()
  {
    return WelvavexSsiCommonJNI.SsiExceptionProxy_what(swigCPtr, this);
  }
  
  public int getErrorCode()
  {
    return WelvavexSsiCommonJNI.SsiExceptionProxy_getErrorCode(swigCPtr, this);
  }
  
  public String getOperationDescirption()
  {
    return WelvavexSsiCommonJNI.SsiExceptionProxy_getOperationDescirption(swigCPtr, this);
  }
}
