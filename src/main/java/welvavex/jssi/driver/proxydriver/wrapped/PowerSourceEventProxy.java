/*
 * Wraps a native power-source event; the Java-side constructor builds a new owned native event
 * from an IPowerSourceProxy, and getPowerSource reads that source back.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class PowerSourceEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PowerSourceEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PowerSourceEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_PowerSourceEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PowerSourceEventProxy)
      equal = ((PowerSourceEventProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public PowerSourceEventProxy(IPowerSourceProxy powerSource) {
    this(WelvavexSsiCommonJNI.new_PowerSourceEventProxy(IPowerSourceProxy.getCPtr(powerSource), powerSource), true);
  }

  public IPowerSourceProxy getPowerSource() {
    // The returned wrapper does not own the native power source, so deleting it frees nothing;
    // each call makes a new Java object, which equals compares with others only by address.
    return new IPowerSourceProxy(WelvavexSsiCommonJNI.PowerSourceEventProxy_getPowerSource(swigCPtr, this), false);
  }

}
