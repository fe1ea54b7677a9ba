/*
 * Wraps a native pair of horizontal and vertical angles that can be changed with add and marked
 * invalid. Unlike RGBColorModelProxy, it is a root class that holds its own ownership flag. delete
 * frees the native object if it is owned and zeroes the pointer, with no superclass step. Calls
 * made after delete pass 0L to native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class SphericalAnglesProxy
{
  private long swigCPtr;
  /**
   * Protected so subclasses can read or clear ownership; true means delete must free the native
   * object.
   */
  protected boolean swigCMemOwn;
  
  public SphericalAnglesProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SphericalAnglesProxy obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // Cleared first so a second delete or a later finalize does not free the object again.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_SphericalAnglesProxy(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof SphericalAnglesProxy)) {
      equal = ((SphericalAnglesProxy)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    return (int)swigCPtr;
  }
  
  public void add(double horizontalAngle, double verticalAngle)
  {
    // Passes both amounts to the native add on this same object. Nothing new is returned, so any
    // effect shows through the getters.
    WelvavexSsiCommonJNI.SphericalAnglesProxy_add(swigCPtr, this, horizontalAngle, verticalAngle);
  }
  
  public SphericalAnglesProxy(double horizontalAngle, double verticalAngle)
  {
    this(WelvavexSsiCommonJNI.new_SphericalAnglesProxy__SWIG_0(horizontalAngle, verticalAngle), true);
  }
  
  public double getHorizontalAngle() {
    return WelvavexSsiCommonJNI.SphericalAnglesProxy_getHorizontalAngle(swigCPtr, this);
  }
  
  public double getVerticalAngle() {
    return WelvavexSsiCommonJNI.SphericalAnglesProxy_getVerticalAngle(swigCPtr, this);
  }
  
  public boolean isValid()
  {
    return WelvavexSsiCommonJNI.SphericalAnglesProxy_isValid(swigCPtr, this);
  }
  
  public void invalidate()
  {
    WelvavexSsiCommonJNI.SphericalAnglesProxy_invalidate(swigCPtr, this);
  }
  
  public SphericalAnglesProxy()
  {
    this(WelvavexSsiCommonJNI.new_SphericalAnglesProxy__SWIG_1(), true);
  }
  
  public SphericalAnglesProxy(SphericalAnglesProxy sas)
  {
    // Passing sas beside its pointer keeps that wrapper reachable during the native call, so its
    // finalizer cannot free the source mid-copy. The copy gets a separate native object that it
    // owns.
    this(WelvavexSsiCommonJNI.new_SphericalAnglesProxy__SWIG_2(getCPtr(sas), sas), true);
  }
}
