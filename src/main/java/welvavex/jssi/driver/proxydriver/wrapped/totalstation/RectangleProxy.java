/*
 * Native rectangle of integer X, Y, Width and Height held by a handle, with every getter and
 * setter going straight to WelvavexSsiTotalStationJNI so the native object is the only copy of the
 * values. The public constructors create and own the native rectangle; delete frees it once and
 * leaves the wrapper holding zero, so field access afterwards passes a zero handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Proxy Rectangle.
 */
@SuppressWarnings("all")
public class RectangleProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Stores a handle made elsewhere; with cMemoryOwn false, delete only forgets the handle and
   * leaves the native rectangle alive.
   */
  protected RectangleProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RectangleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_RectangleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RectangleProxy)
      equal = ((RectangleProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public RectangleProxy() {
    this(WelvavexSsiTotalStationJNI.new_RectangleProxy__SWIG_0(), true);
  }

  /**
   * The four ints go to the native constructor in X, Y, Width, Height order; nothing here checks
   * for negative sizes.
   */
  public RectangleProxy(int newX, int newY, int newWidth, int newHeight) {
    this(WelvavexSsiTotalStationJNI.new_RectangleProxy__SWIG_1(newX, newY, newWidth, newHeight), true);
  }

  public void setX(int val) {
    WelvavexSsiTotalStationJNI.RectangleProxy_X_set(swigCPtr, this, val);
  }

  public int getX() {
    return WelvavexSsiTotalStationJNI.RectangleProxy_X_get(swigCPtr, this);
  }

  public void setY(int val) {
    WelvavexSsiTotalStationJNI.RectangleProxy_Y_set(swigCPtr, this, val);
  }

  public int getY() {
    return WelvavexSsiTotalStationJNI.RectangleProxy_Y_get(swigCPtr, this);
  }

  public void setWidth(int val) {
    WelvavexSsiTotalStationJNI.RectangleProxy_Width_set(swigCPtr, this, val);
  }

  public int getWidth() {
    return WelvavexSsiTotalStationJNI.RectangleProxy_Width_get(swigCPtr, this);
  }

  public void setHeight(int val) {
    WelvavexSsiTotalStationJNI.RectangleProxy_Height_set(swigCPtr, this, val);
  }

  public int getHeight() {
    return WelvavexSsiTotalStationJNI.RectangleProxy_Height_get(swigCPtr, this);
  }

}
