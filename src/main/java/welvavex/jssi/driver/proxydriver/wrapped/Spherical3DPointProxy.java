/*
 * Wraps a native 3D point in spherical form, made of a horizontal angle, a vertical angle and a
 * slope distance, as a subtype of I3DPointProxy. Getters and setters forward the stored pointer to
 * WelvavexSsiCommonJNI. Changes therefore land on the native object and show through any wrapper
 * holding the same pointer. delete frees this level if it is owned, then the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class Spherical3DPointProxy
  extends I3DPointProxy
{
  private long swigCPtr;
  
  public Spherical3DPointProxy(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the upcast pointer, while swigCPtr keeps the derived one that the
    // accessors below use.
    super(WelvavexSsiCommonJNI.Spherical3DPointProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Spherical3DPointProxy obj)
  {
    // A null wrapper maps to pointer 0L.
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
      // A wrapper built with cMemoryOwn false drops its pointer here without freeing the native
      // object.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_Spherical3DPointProxy(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof Spherical3DPointProxy)) {
      equal = ((Spherical3DPointProxy)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    return (int)swigCPtr;
  }
  
  public Spherical3DPointProxy(double horAngle, double vertAngle, double s)
  {
    // Passing true makes this wrapper the owner, so delete or finalization frees the new native
    // object.
    this(WelvavexSsiCommonJNI.new_Spherical3DPointProxy(horAngle, vertAngle, s), true);
  }
  
  public double getHorizontalAngle()
  {
    return WelvavexSsiCommonJNI.Spherical3DPointProxy_getHorizontalAngle(swigCPtr, this);
  }
  
  public void setHorizontalAngle(double a)
  {
    WelvavexSsiCommonJNI.Spherical3DPointProxy_setHorizontalAngle(swigCPtr, this, a);
  }
  
  public double getVerticalAngle()
  {
    return WelvavexSsiCommonJNI.Spherical3DPointProxy_getVerticalAngle(swigCPtr, this);
  }
  
  public void setVerticalAngle(double a)
  {
    WelvavexSsiCommonJNI.Spherical3DPointProxy_setVerticalAngle(swigCPtr, this, a);
  }
  
  public double getSlopeDistance()
  {
    return WelvavexSsiCommonJNI.Spherical3DPointProxy_getSlopeDistance(swigCPtr, this);
  }
  
  public void setSlopeDistance(double s)
  {
    WelvavexSsiCommonJNI.Spherical3DPointProxy_setSlopeDistance(swigCPtr, this, s);
  }
}
