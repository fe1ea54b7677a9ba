package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * The object that represents the sensor to an application.
 * 
 */
public class IDriverProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public IDriverProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IDriverProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IDriverProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IDriverProxy)
      equal = (((IDriverProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Obtains the sensor's driver information from a driver.
   * @return the driver information.
   */
  public IDriverInformationProxy getDriverInformation() {
    // The result is not null-checked and does not own the information object, so deleting it frees
    // nothing.
    return new IDriverInformationProxy(WelvavexSsiCommonJNI.IDriverProxy_getDriverInformation(swigCPtr, this), false);
  }

  /**
   * Accesses the driver's current license under which the application is allowed to use the driver.
   * @return the driver's current license.
   */
  public IApplicationLicenseProxy getApplicationLicense() {
    // A 0 from native code becomes null rather than a wrapper around a null address.
    long cPtr = WelvavexSsiCommonJNI.IDriverProxy_getApplicationLicense(swigCPtr, this);
    // The license is not owned by this wrapper, so delete on it never frees the license.
    return (cPtr == 0) ? null : new IApplicationLicenseProxy(cPtr, false);
  }

  /**
   * Sets a valid legal license under which the application is allowed to use the driver.
   * @param license application license to be set.
   */
  public void setApplicationLicense(IApplicationLicenseProxy license) {
    WelvavexSsiCommonJNI.IDriverProxy_setApplicationLicense(swigCPtr, this, IApplicationLicenseProxy.getCPtr(license), license);
  }

  /**
   * Creates a {@link ISensor} instance in the driver. For every successful call to this method, there must be a matching call to {@link IDriverManagerProxy#freeSensor(IDriverProxy, ISensorProxy)}.
   * @return a new sensor.
   * @see IDriverManagerProxy#freeSensor(IDriverProxy, ISensorProxy)
   */
  public ISensorProxy createSensor() {
    // The wrapper does not own the sensor: collection or delete leaves it allocated, and only
    // freeSensor or destroySensor releases it.
    return new ISensorProxy(WelvavexSsiCommonJNI.IDriverProxy_createSensor(swigCPtr, this), false);
  }

  /**
   * Destroys a {@link ISensor} instance in the driver. At return time, the sensor must not be used anymore by any application.
   * @param sensor the sensor to destroy.
   */
  public void destroySensor(ISensorProxy sensor) {
    // After this returns, the sensor and its proxy must not be used again.
    WelvavexSsiCommonJNI.IDriverProxy_destroySensor(swigCPtr, this, ISensorProxy.getCPtr(sensor), sensor);
  }

}
