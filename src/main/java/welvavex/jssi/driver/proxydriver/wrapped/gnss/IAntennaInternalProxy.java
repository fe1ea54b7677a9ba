/*
 * Wraps a native internal antenna on the generic antenna wrapper, using the same two-pointer
 * layout and chained delete as the external variant, and adds only the lookup getAntennaInternal.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IAntennaInternalProxy extends IAntennaProxy {
  private long swigCPtr;

  protected IAntennaInternalProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IAntennaInternalProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAntennaInternalProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owned object is freed once here. The flag drops to false first, so the following
      // super.delete() only zeroes the parent's pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IAntennaInternalProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IAntennaInternalProxy)
			equal = ((IAntennaInternalProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * Returns null when the native side returns 0; otherwise it returns a non-owning view of the
   * object pAntenna refers to.
   */
  public static IAntennaInternalProxy getAntennaInternal(IAntennaProxy pAntenna) {
    long cPtr = WelvavexSsiGnssJNI.IAntennaInternalProxy_getAntennaInternal(IAntennaProxy.getCPtr(pAntenna), pAntenna);
    return (cPtr == 0) ? null : new IAntennaInternalProxy(cPtr, false);
  }

}
