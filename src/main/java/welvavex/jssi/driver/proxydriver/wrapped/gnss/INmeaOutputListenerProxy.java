/*
 * Lets Java code receive NMEA output from the native side as a listener. The public constructor
 * creates an owned native listener and connects this instance to it. onNmeaOutput passes the given
 * NmeaOutputProxy to the native implementation by address and object. delete frees the native
 * object only while this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class INmeaOutputListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected INmeaOutputListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INmeaOutputListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_INmeaOutputListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete leaves the native object alive and only zeroes the address.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.INmeaOutputListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.INmeaOutputListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof INmeaOutputListenerProxy)
      equal = (((INmeaOutputListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onNmeaOutput(NmeaOutputProxy nmeaOutput) {
    WelvavexSsiGnssJNI.INmeaOutputListenerProxy_onNmeaOutput(swigCPtr, this, NmeaOutputProxy.getCPtr(nmeaOutput), nmeaOutput);
  }

  public INmeaOutputListenerProxy() {
    // The connect call comes after this(...), so swigCPtr and swigCMemOwn already hold the new
    // object's address and an ownership value of true.
    this(WelvavexSsiGnssJNI.new_INmeaOutputListenerProxy(), true);
    WelvavexSsiGnssJNI.INmeaOutputListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
