/*
 * Wraps a native time-estimate object whose elapsed time, remaining time and predicted duration
 * are read through JNI getters. Three constructors build the native object: with no values, with
 * all three values, or with a single value. Every one of them gives this wrapper ownership, so
 * delete or finalization frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class TimeEstimateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TimeEstimateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimeEstimateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the native object is freed at most once, and the address is zeroed afterwards, so
   * later getter calls pass address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_TimeEstimateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only when they point to the same native object, even if their three
   * values match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof TimeEstimateProxy)
      equal = ((TimeEstimateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The address is truncated to an int, so distinct objects may share a hash.
    return (int)this.swigCPtr;
  }

  public TimeEstimateProxy() {
    this(WelvavexSsiCommonJNI.new_TimeEstimateProxy__SWIG_0(), true);
  }

  public TimeEstimateProxy(long timeElapsed, long timeRemaining, long predictedDuration) {
    this(WelvavexSsiCommonJNI.new_TimeEstimateProxy__SWIG_1(timeElapsed, timeRemaining, predictedDuration), true);
  }

  /**
   * Passes the single value to its own native constructor, which decides how the three fields are
   * filled.
   */
  public TimeEstimateProxy(long unknownTime) {
    this(WelvavexSsiCommonJNI.new_TimeEstimateProxy__SWIG_2(unknownTime), true);
  }

  /**
   * Each getter reads the native object on every call; nothing is cached in Java.
   */
  public long getTimeElapsed() {
    return WelvavexSsiCommonJNI.TimeEstimateProxy_getTimeElapsed(swigCPtr, this);
  }

  public long getTimeRemaining() {
    return WelvavexSsiCommonJNI.TimeEstimateProxy_getTimeRemaining(swigCPtr, this);
  }

  public long getPredictedDuration() {
    return WelvavexSsiCommonJNI.TimeEstimateProxy_getPredictedDuration(swigCPtr, this);
  }

}
