/*
 * Wraps a native sequence of track light states: add sends each TrackLightStateProxy as its int
 * code, and get converts the stored code back. The public constructor allocates and owns the
 * native sequence, and delete releases it at most once, with finalize as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TrackLightStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TrackLightStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrackLightStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see ownership set and release the same native
   * sequence. The flag is cleared before the release and the address is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TrackLightStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof TrackLightStateVector)
      equal = (((TrackLightStateVector)obj).swigCPtr == swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.TrackLightStateVector_size(swigCPtr, this);
  }

  public void add(TrackLightStateProxy converted) {
    WelvavexSsiTotalStationJNI.TrackLightStateVector_add(swigCPtr, this, converted.swigValue());
  }

  public TrackLightStateProxy get(int id) {
    return TrackLightStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.TrackLightStateVector_get(swigCPtr, this, id));
  }

  public TrackLightStateVector() {
    this(WelvavexSsiTotalStationJNI.new_TrackLightStateVector(), true);
  }

}
