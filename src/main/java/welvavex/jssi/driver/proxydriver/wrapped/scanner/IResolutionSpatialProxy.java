/*
 * Wraps a native spatial resolution setting under the scan resolution wrapper. It exposes the
 * interval in metres as a double that can be read and set, plus the native minimum and maximum for
 * it. Each call goes straight to native code with this object's own address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IResolutionSpatialProxy extends IScanResolutionProxy {
  private long swigCPtr;

  protected IResolutionSpatialProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.IResolutionSpatialProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // This class keeps the unconverted address for its own calls, while the parent stores the
    // upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IResolutionSpatialProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IResolutionSpatialProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IResolutionSpatialProxy)
      equal = (((IResolutionSpatialProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public double getIntervalInMeter() {
    return WelvavexSsiScannerJNI.IResolutionSpatialProxy_getIntervalInMeter(swigCPtr, this);
  }

  public void setIntervalInMeter(double value) {
    // The double passes unchanged; this wrapper does not compare it against the minimum or
    // maximum.
    WelvavexSsiScannerJNI.IResolutionSpatialProxy_setIntervalInMeter(swigCPtr, this, value);
  }

  public double getResolutionMin() {
    return WelvavexSsiScannerJNI.IResolutionSpatialProxy_getResolutionMin(swigCPtr, this);
  }

  public double getResolutionMax() {
    return WelvavexSsiScannerJNI.IResolutionSpatialProxy_getResolutionMax(swigCPtr, this);
  }

}
