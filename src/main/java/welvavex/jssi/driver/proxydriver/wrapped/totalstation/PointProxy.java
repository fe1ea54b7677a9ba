/*
 * Holds an integer X,Y point in native memory and reads or writes each coordinate through
 * WelvavexSsiTotalStationJNI, so no value is cached on the Java side. Both public constructors
 * take ownership, and delete or finalization then frees the native point once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Proxy Point.
 */
@SuppressWarnings("all")
public class PointProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PointProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PointProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_PointProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native handle, not of the coordinates: two separate points at (3,
   * 4) differ, and any two deleted wrappers, both holding zero, compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PointProxy)
      equal = ((PointProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps the low 32 bits of the handle, so equal handles always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public PointProxy() {
    this(WelvavexSsiTotalStationJNI.new_PointProxy__SWIG_0(), true);
  }

  public PointProxy(int newX, int newY) {
    this(WelvavexSsiTotalStationJNI.new_PointProxy__SWIG_1(newX, newY), true);
  }

  public void setX(int val) {
    WelvavexSsiTotalStationJNI.PointProxy_X_set(swigCPtr, this, val);
  }

  public int getX() {
    return WelvavexSsiTotalStationJNI.PointProxy_X_get(swigCPtr, this);
  }

  public void setY(int val) {
    WelvavexSsiTotalStationJNI.PointProxy_Y_set(swigCPtr, this, val);
  }

  public int getY() {
    return WelvavexSsiTotalStationJNI.PointProxy_Y_get(swigCPtr, this);
  }

}
