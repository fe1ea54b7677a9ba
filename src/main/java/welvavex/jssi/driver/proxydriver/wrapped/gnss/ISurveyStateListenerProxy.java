/*
 * Java side of a native survey-state listener. A subclass overrides onSurveyStateChanged, and
 * native code reaches it through the director link set in the public constructor.
 * swigReleaseOwnership and swigTakeOwnership move ownership between the two sides.
 * swigDirectorDisconnect zeroes the address without freeing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISurveyStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISurveyStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISurveyStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISurveyStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, the delete() that follows skips the native delete and only
    // zeroes swigCPtr.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ISurveyStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Sets the Java flag and tells the native side, so a later delete or finalize frees the native
    // object.
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ISurveyStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISurveyStateListenerProxy)
      equal = (((ISurveyStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * update becomes its address through getCPtr, with 0 for null.
   */
  public void onSurveyStateChanged(SurveyStateUpdateProxy update) {
    WelvavexSsiGnssJNI.ISurveyStateListenerProxy_onSurveyStateChanged(swigCPtr, this, SurveyStateUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onSurveyStateChanged.
   */
  public ISurveyStateListenerProxy() {
    this(WelvavexSsiGnssJNI.new_ISurveyStateListenerProxy(), true);
    WelvavexSsiGnssJNI.ISurveyStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
