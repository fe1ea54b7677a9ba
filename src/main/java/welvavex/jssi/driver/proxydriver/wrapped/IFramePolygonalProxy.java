/*
 * Wraps a native polygonal frame and exposes its vertex list as a HaVaAnglesVector that can be
 * read or replaced. Lifetime follows the other frame subclasses: the base gets an upcast address,
 * and delete frees the native object once.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps information for a Polygonal frame (total station) instrument.
 * 
 */
public class IFramePolygonalProxy extends IFrameProxy {
  private long swigCPtr;

  public IFramePolygonalProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.IFramePolygonalProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFramePolygonalProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFramePolygonalProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFramePolygonalProxy)
      equal = (((IFramePolygonalProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Read property value u32FpoVertexNums
   * @return The property value
   */
  public HaVaAnglesVector getVertexList() {
    // Unlike the frame accessors in IFrameProxy, the vector is wrapped as owner, so deleting or
    // collecting it frees that native vector; each call returns a new wrapper.
    return new HaVaAnglesVector(WelvavexSsiCommonJNI.IFramePolygonalProxy_getVertexList(swigCPtr, this), true);
  }

  /**
   * Write property value u32FpoVertexNums
   * @param u32FpoVertexNums The property value
   */
  public void setVertexList(HaVaAnglesVector u32FpoVertexNums) {
    // A null vector reaches the native call as address zero through getCPtr.
    WelvavexSsiCommonJNI.IFramePolygonalProxy_setVertexList(swigCPtr, this, HaVaAnglesVector.getCPtr(u32FpoVertexNums), u32FpoVertexNums);
  }

}
