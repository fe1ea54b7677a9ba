/*
 * Holds a native list of radio channels. The public constructor makes and owns a fresh native
 * list, add hands a channel over by its pointer, and get wraps an element.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioChannelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IRadioChannelVector(long cPtr, boolean cMemoryOwn){
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRadioChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // finalize and delete share one path, and the zeroed pointer makes any second call do nothing.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioChannelVector)
      equal = (((IRadioChannelVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.IRadioChannelVector_size(swigCPtr, this);
  }

  public void add(IRadioChannelProxy v) {
    WelvavexSsiGnssJNI.IRadioChannelVector_add(swigCPtr, this, IRadioChannelProxy.getCPtr(v), v);
  }

  public IRadioChannelProxy get(int index) {
    long cPtr = WelvavexSsiGnssJNI.IRadioChannelVector_get(swigCPtr, this, index);
    // A zero pointer yields null. Otherwise the wrapper has ownership false, so deleting it never
    // frees the element.
    return (cPtr == 0) ? null : new IRadioChannelProxy(cPtr, false);
  }

  public IRadioChannelVector() {
    this(WelvavexSsiGnssJNI.new_IRadioChannelVector(), true);
  }

}
