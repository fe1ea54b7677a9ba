/*
 * Wraps a native RTK XFill feature and adds no operations beyond lifetime, equality and hashing.
 * Its type query and conversions come from IRTKFeatureProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTKFeatureXFillProxy extends IRTKFeatureProxy {
  private long swigCPtr;
  
  protected IRTKFeatureXFillProxy(long cPtr, boolean cMemoryOwn){
    super(WelvavexSsiGnssJNI.IRTKFeatureXFillProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTKFeatureXFillProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership was cleared just above, so the super.delete call that follows skips the native
        // free and only zeroes the base pointer.
        WelvavexSsiGnssJNI.delete_IRTKFeatureXFillProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKFeatureXFillProxy)
      equal = (((IRTKFeatureXFillProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

}
