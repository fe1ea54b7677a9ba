/*
 * Gives a tilt-calibration view of a native calibration container: getTiltCalibration looks up
 * that view from a base ICalibrationContainerProxy and returns a non-owning wrapper, or null when
 * the lookup yields address zero.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ITiltCalibrationProxy extends ICalibrationContainerProxy {
  private long swigCPtr;

  public ITiltCalibrationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ITiltCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // The parent receives the upcast address and this class keeps the original one; delete clears
    // both, running this class's cleanup before the parent's.
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITiltCalibrationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ITiltCalibrationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITiltCalibrationProxy)
      equal = ((ITiltCalibrationProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public static ITiltCalibrationProxy getTiltCalibration(ICalibrationContainerProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ITiltCalibrationProxy_getTiltCalibration(ICalibrationContainerProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ITiltCalibrationProxy(cPtr, false);
  }

}
