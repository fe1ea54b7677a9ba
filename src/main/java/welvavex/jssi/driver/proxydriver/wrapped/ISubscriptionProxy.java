/*
 * Wraps a native subscription record and reads its type, start, end and option string through JNI;
 * the type arrives as an int and is mapped back with SubscriptionTypeProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISubscriptionProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ISubscriptionProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISubscriptionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper, such as one made by ISsiSubscriptionsProxy.getSubscription, frees
      // the native record; the pointer is zeroed either way, so later calls to delete do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISubscriptionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISubscriptionProxy)
      equal = ((ISubscriptionProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public SubscriptionTypeProxy getSubscriptionType() {
    return SubscriptionTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ISubscriptionProxy_getSubscriptionType(swigCPtr, this));
  }

  public long getStart() {
    return WelvavexSsiCommonJNI.ISubscriptionProxy_getStart(swigCPtr, this);
  }

  public long getEnd() {
    return WelvavexSsiCommonJNI.ISubscriptionProxy_getEnd(swigCPtr, this);
  }

  public String getOption() {
    return WelvavexSsiCommonJNI.ISubscriptionProxy_getOption(swigCPtr, this);
  }

}
