/*
 * Wraps a native PPP RTK feature and exposes its name. IRTKFeatureProxy.getRTKFeaturePPP creates
 * these wrappers without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * The Interface IRTKFeaturePPPProxy.
 */
public class IRTKFeaturePPPProxy extends IRTKFeatureProxy {
  private long swigCPtr;
  
  protected IRTKFeaturePPPProxy(long cPtr, boolean cMemoryOwn){
    // The base class receives the pointer converted to the base type, while this class keeps the
    // derived pointer for its own native calls, because the two may differ.
    super(WelvavexSsiGnssJNI.IRTKFeaturePPPProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTKFeaturePPPProxy obj) {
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
        // Clearing the flag before super.delete stops the base from freeing the same native object
        // a second time.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTKFeaturePPPProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKFeaturePPPProxy)
      equal = (((IRTKFeaturePPPProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getName() {
    return WelvavexSsiGnssJNI.IRTKFeaturePPPProxy_getName(swigCPtr, this);
  }

  public void setName(String val) {
    WelvavexSsiGnssJNI.IRTKFeaturePPPProxy_setName(swigCPtr, this, val);
  }

}
