/*
 * Wraps a native external antenna on top of the generic antenna wrapper and adds setters for the
 * ID and serial number. It holds its own pointer, while the parent holds the upcast one. delete
 * frees the object through this class first and then lets the parent clear its own pointer.
 * getAntennaExternal turns a generic antenna wrapper into this type.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IAntennaExternalProxy extends IAntennaProxy {
  private long swigCPtr;

  protected IAntennaExternalProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type for inherited calls, and this
    // class keeps the original pointer for its own native calls.
    super(WelvavexSsiGnssJNI.IAntennaExternalProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAntennaExternalProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before super.delete() stops the parent from freeing the same
        // object a second time.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IAntennaExternalProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IAntennaExternalProxy)
			equal = ((IAntennaExternalProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  public void setID(int id) {
    WelvavexSsiGnssJNI.IAntennaExternalProxy_setID(swigCPtr, this, id);
  }

  public void setSerialNumber(String serialNumber) {
    WelvavexSsiGnssJNI.IAntennaExternalProxy_setSerialNumber(swigCPtr, this, serialNumber);
  }

  /**
   * Returns null when the native lookup yields 0. Otherwise the new wrapper does not own the
   * object, so deleting it frees nothing and pAntenna keeps ownership. A null pAntenna is passed
   * on as pointer 0.
   */
  public static IAntennaExternalProxy getAntennaExternal(IAntennaProxy pAntenna) {
    long cPtr = WelvavexSsiGnssJNI.IAntennaExternalProxy_getAntennaExternal(IAntennaProxy.getCPtr(pAntenna), pAntenna);
    return (cPtr == 0) ? null : new IAntennaExternalProxy(cPtr, false);
  }

}
