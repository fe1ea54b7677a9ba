/*
 * Holds a native vector of video stream mode codes through a pointer. The no-argument constructor
 * creates the vector and owns it. size, add and get go through WelvavexSsiVisionJNI and store each
 * mode as its native-supplied code. Codes are mapped back with VideoStreamModeProxy.swigToEnum,
 * which throws for an unknown code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class VideoStreamModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoStreamModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoStreamModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it. A wrapper built with cMemoryOwn false just
   * clears its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_VideoStreamModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof VideoStreamModeVector) {
      equal = (((VideoStreamModeVector) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.VideoStreamModeVector_size(swigCPtr, this);
  }

  public void add(VideoStreamModeProxy value) {
    WelvavexSsiVisionJNI.VideoStreamModeVector_add(swigCPtr, this, value.swigValue());
  }

  public VideoStreamModeProxy get(int index) {
    return VideoStreamModeProxy.swigToEnum(WelvavexSsiVisionJNI.VideoStreamModeVector_get(
        swigCPtr, this, index));
  }

  public VideoStreamModeVector() {
    this(WelvavexSsiVisionJNI.new_VideoStreamModeVector(), true);
  }
}
