/*
 * Wraps a native positioning settings object. Parameters are added one at a time, and the
 * parameter list can be read back as an IPositioningParameterVector. The instance built by the
 * public constructor owns its native object; the vector returned by getParameters does not.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class PositioningSettingsProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PositioningSettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositioningSettingsProxy obj) {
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
        WelvavexSsiGnssJNI.delete_PositioningSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PositioningSettingsProxy)
      equal = ((PositioningSettingsProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public PositioningSettingsProxy() {
    this(WelvavexSsiGnssJNI.new_PositioningSettingsProxy(), true);
  }

  public IPositioningParameterVector getParameters() {
    // A new wrapper is made on each call, without ownership, so deleting it leaves the settings'
    // native list in place.
    return new IPositioningParameterVector(WelvavexSsiGnssJNI.PositioningSettingsProxy_getParameters(swigCPtr, this), false);
  }

  public void add(IPositioningParameterProxy x) {
    // Passes both the parameter's native address and the wrapper itself; the wrapper argument
    // stays referenced for the length of the native call.
    WelvavexSsiGnssJNI.PositioningSettingsProxy_add(swigCPtr, this, IPositioningParameterProxy.getCPtr(x), x);
  }

}
