/*
 * Java wrapper over a native vector of laser modes, made of a raw pointer plus an ownership flag.
 * size, add and get are forwarded to WelvavexSsiTotalStationJNI, and elements are carried as
 * GreenHighPowerLaserModeProxy ints.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class GreenHighPowerLaserModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete() only zeroes the pointer and never frees the native vector.
   */
  protected GreenHighPowerLaserModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GreenHighPowerLaserModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_GreenHighPowerLaserModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof GreenHighPowerLaserModeVector)
      equal = (((GreenHighPowerLaserModeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.GreenHighPowerLaserModeVector_size(swigCPtr, this);
  }

  public void add(GreenHighPowerLaserModeProxy value) {
    WelvavexSsiTotalStationJNI.GreenHighPowerLaserModeVector_add(swigCPtr, this, value.swigValue());
  }

  /**
   * If the native side returns an int outside 0 to 2, swigToEnum throws IllegalArgumentException
   * instead of returning a constant.
   */
  public GreenHighPowerLaserModeProxy get(int index) {
    return GreenHighPowerLaserModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.GreenHighPowerLaserModeVector_get(swigCPtr, this, index));
  }

  public GreenHighPowerLaserModeVector() {
    this(WelvavexSsiTotalStationJNI.new_GreenHighPowerLaserModeVector(), true);
  }

}
