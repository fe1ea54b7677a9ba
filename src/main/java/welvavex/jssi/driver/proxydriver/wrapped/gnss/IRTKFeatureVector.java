/*
 * Holds a native list of RTK features. The public constructor creates and owns a new native list,
 * add hands a feature over by its pointer, and get wraps an element in a non-owning base-class
 * proxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTKFeatureVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IRTKFeatureVector(long cPtr, boolean cMemoryOwn){
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTKFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTKFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKFeatureVector)
      equal = (((IRTKFeatureVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.IRTKFeatureVector_size(swigCPtr, this);
  }

  public void add(IRTKFeatureProxy v) {
    // A null feature is passed as pointer 0, because getCPtr returns 0 for null.
    WelvavexSsiGnssJNI.IRTKFeatureVector_add(swigCPtr, this, IRTKFeatureProxy.getCPtr(v), v);
  }

  public IRTKFeatureProxy get(int index) {
    long cPtr = WelvavexSsiGnssJNI.IRTKFeatureVector_get(swigCPtr, this, index);
    // A zero pointer becomes null. Otherwise the wrapper is built with ownership false, so
    // deleting it never frees the element.
    return (cPtr == 0) ? null : new IRTKFeatureProxy(cPtr, false);
  }

  public IRTKFeatureVector() {
    // Ownership true means that delete or finalization frees the native list.
    this(WelvavexSsiGnssJNI.new_IRTKFeatureVector(), true);
  }

}
