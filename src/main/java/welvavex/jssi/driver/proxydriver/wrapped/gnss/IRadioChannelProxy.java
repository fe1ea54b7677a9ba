/*
 * Wraps a native radio channel. It reads the channel's id and frequency, and reads or sets whether
 * the channel is in use. IRadioChannelVector.get hands out these wrappers without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioChannelProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IRadioChannelProxy(long cPtr, boolean cMemoryOwn){
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRadioChannelProxy obj) {
    // Returns 0 for null, which is the pointer IRadioChannelVector.add passes to native code when
    // given a null channel.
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
        WelvavexSsiGnssJNI.delete_IRadioChannelProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioChannelProxy)
      equal = (((IRadioChannelProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getId() {
    return WelvavexSsiGnssJNI.IRadioChannelProxy_getId(swigCPtr, this);
  }

  public double getFrequency() {
    return WelvavexSsiGnssJNI.IRadioChannelProxy_getFrequency(swigCPtr, this);
  }

  public boolean getInUse() {
    return WelvavexSsiGnssJNI.IRadioChannelProxy_getInUse(swigCPtr, this);
  }

  public void setInUse(boolean val) {
    // The flag is written to the native object right away, and no Java copy of it is kept.
    WelvavexSsiGnssJNI.IRadioChannelProxy_setInUse(swigCPtr, this, val);
  }

}
