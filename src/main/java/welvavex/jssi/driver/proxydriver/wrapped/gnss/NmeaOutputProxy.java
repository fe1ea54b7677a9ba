/*
 * Holds an NMEA output string behind a handle. The constructor passes the string to
 * WelvavexSsiGnssJNI and getOutput reads it back. The owned handle is released by delete or by
 * finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class NmeaOutputProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NmeaOutputProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NmeaOutputProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the handle is zero, repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_NmeaOutputProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof NmeaOutputProxy)
      equal = (((NmeaOutputProxy)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public NmeaOutputProxy(String output) {
    // The wrapper created here always owns its object.
    this(WelvavexSsiGnssJNI.new_NmeaOutputProxy(output), true);
  }

  public String getOutput() {
    return WelvavexSsiGnssJNI.NmeaOutputProxy_getOutput(swigCPtr, this);
  }

}
