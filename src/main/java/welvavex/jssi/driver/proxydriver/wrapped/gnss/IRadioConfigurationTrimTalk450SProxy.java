/*
 * Wraps a native radio configuration as another IRadioConfigurationWelvavexProxy subtype with no
 * operations of its own, so all behavior comes from the superclass chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationTrimTalk450SProxy extends IRadioConfigurationWelvavexProxy {
  private long swigCPtr;

  protected IRadioConfigurationTrimTalk450SProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationTrimTalk450SProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTrimTalk450SProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationTrimTalk450SProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    // instanceof also admits subclasses, but only this class's own pointer is compared, so
    // wrappers of different native objects are never equal.
    boolean equal = false;
    if (obj instanceof IRadioConfigurationTrimTalk450SProxy)
      equal = (((IRadioConfigurationTrimTalk450SProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
