/*
 * Wraps a native subscriptions object and forwards its calls through JNI using swigCPtr,
 * converting SubscriptionTypeProxy values to ints with swigValue(). getSsiSubscriptions obtains a
 * non-owning view from an interface object, and getSubscription then yields individual
 * ISubscriptionProxy records for a given type.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiSubscriptionsProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiSubscriptionsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiSubscriptionsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiSubscriptionsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiSubscriptionsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiSubscriptionsProxy)
      equal = ((ISsiSubscriptionsProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public SubscriptionTypeVector listSupportedSubscriptionTypes() {
    // The vector wrapper is created as owner, so deleting or finalizing it releases the native
    // list.
    return new SubscriptionTypeVector(WelvavexSsiCommonJNI.ISsiSubscriptionsProxy_listSupportedSubscriptionTypes(swigCPtr, this), true);
  }

  public boolean hasSubscription(SubscriptionTypeProxy subscriptionType) {
    return WelvavexSsiCommonJNI.ISsiSubscriptionsProxy_hasSubscription(swigCPtr, this, subscriptionType.swigValue());
  }

  public ISubscriptionProxy getSubscription(SubscriptionTypeProxy subscriptionType) {
    long cPtr = WelvavexSsiCommonJNI.ISsiSubscriptionsProxy_getSubscription(swigCPtr, this, subscriptionType.swigValue());
    // Unlike the view returned by getSsiSubscriptions, this subscription wrapper owns its native
    // object and frees it on delete or finalization; a zero address becomes null instead.
    return (cPtr == 0) ? null : new ISubscriptionProxy(cPtr, true);
  }

  public static ISsiSubscriptionsProxy getSsiSubscriptions(ISsiInterfaceProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ISsiSubscriptionsProxy_getSsiSubscriptions(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiSubscriptionsProxy(cPtr, false);
  }

}
