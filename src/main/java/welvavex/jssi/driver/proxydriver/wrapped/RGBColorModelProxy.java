/*
 * Wraps a native RGB color object held by pointer and reads and writes its red, green and blue
 * channels through WelvavexSsiCommonJNI calls. The subclass keeps its own raw pointer while the
 * superclass receives an upcast one. delete releases this level first and then the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class RGBColorModelProxy extends IRGBColorModelProxy {
  private long swigCPtr;
  
  public RGBColorModelProxy(long cPtr, boolean cMemoryOwn)
  {
    // The superclass is given the upcast pointer, not cPtr, so its own calls address the base part
    // of the same native object.
    super(WelvavexSsiCommonJNI.RGBColorModelProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RGBColorModelProxy obj)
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
        // Ownership is cleared before the native delete, so a repeat call, such as finalize after
        // an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_RGBColorModelProxy(swigCPtr);
      }
      swigCPtr = 0L;
    }
    // Runs even when this level was already cleared, so the superclass gets its chance to release
    // its own pointer.
    super.delete();
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof RGBColorModelProxy)) {
      equal = ((RGBColorModelProxy)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Equal pointers give equal hashes, matching equals; the cast keeps only the low 32 bits of
    // the pointer.
    return (int)swigCPtr;
  }
  
  public RGBColorModelProxy(short r, short g, short b)
  {
    // Passing true makes this wrapper own the new native object; the short values reach the native
    // side with no range check in this class.
    this(WelvavexSsiCommonJNI.new_RGBColorModelProxy(r, g, b), true);
  }
  
  public short getRed()
  {
    return WelvavexSsiCommonJNI.RGBColorModelProxy_getRed(swigCPtr, this);
  }
  
  public void setRed(short r)
  {
    WelvavexSsiCommonJNI.RGBColorModelProxy_setRed(swigCPtr, this, r);
  }
  
  public short getGreen()
  {
    return WelvavexSsiCommonJNI.RGBColorModelProxy_getGreen(swigCPtr, this);
  }
  
  public void setGreen(short g)
  {
    WelvavexSsiCommonJNI.RGBColorModelProxy_setGreen(swigCPtr, this, g);
  }
  
  public short getBlue()
  {
    return WelvavexSsiCommonJNI.RGBColorModelProxy_getBlue(swigCPtr, this);
  }
  
  public void setBlue(short b)
  {
    WelvavexSsiCommonJNI.RGBColorModelProxy_setBlue(swigCPtr, this, b);
  }
}
