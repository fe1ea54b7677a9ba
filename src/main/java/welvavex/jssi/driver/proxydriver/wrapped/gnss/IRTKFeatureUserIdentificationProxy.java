/*
 * Wraps a native RTK user identification feature and reads or writes its user id string.
 * IRTKFeatureProxy.getRTKFeatureUserIdentification creates these wrappers with ownership off, so
 * calling delete on them only zeroes the pointers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTKFeatureUserIdentificationProxy extends IRTKFeatureProxy {
  private long swigCPtr;
  
  protected IRTKFeatureUserIdentificationProxy(long cPtr, boolean cMemoryOwn){
    super(WelvavexSsiGnssJNI.IRTKFeatureUserIdentificationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTKFeatureUserIdentificationProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRTKFeatureUserIdentificationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after this class's pointer has been zeroed and its ownership cleared, so the base
    // only clears its own copy of the pointer.
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKFeatureUserIdentificationProxy)
      equal = (((IRTKFeatureUserIdentificationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    // Narrowing to int keeps only the low 32 bits, so pointers 0x100000010 and 0x10 both hash to
    // 16, while equals still tells them apart.
    return (int)swigCPtr;
  }

  public String getUserId() {
    return WelvavexSsiGnssJNI.IRTKFeatureUserIdentificationProxy_getUserId(swigCPtr, this);
  }

  public void setUserId(String val) {
    WelvavexSsiGnssJNI.IRTKFeatureUserIdentificationProxy_setUserId(swigCPtr, this, val);
  }

}
