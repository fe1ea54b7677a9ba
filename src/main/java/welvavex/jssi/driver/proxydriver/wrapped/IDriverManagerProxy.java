package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Obtains driver objects
 * 
 */
public class IDriverManagerProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public IDriverManagerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IDriverManagerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and always leaves the address at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IDriverManagerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IDriverManagerProxy)
      equal = (((IDriverManagerProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Loads a {@link IDriver} proxy for direct use inside the app, without connecting to a Node.
   * @param driverID Driver to be loaded (matches a connection type supported).
   * @param license The application's license to be verified with the driver.
   * @return a null pointer if no matching driver exists or if the license is not valid for that driver.
   * @see IDriver
   */
  public IDriverProxy loadDriver(String driverID, IApplicationLicenseProxy license) {
    // A failed load yields null; the result never owns its driver. The driver must be released
    // with freeDriver, because delete on the proxy frees nothing.
    long cPtr = WelvavexSsiCommonJNI.IDriverManagerProxy_loadDriver(swigCPtr, this, driverID, IApplicationLicenseProxy.getCPtr(license), license);
    return (cPtr == 0) ? null : new IDriverProxy(cPtr, false);
  }

  /**
   * Releases driver resource for a prior call to {@link IDriverManagerProxy#loadDriver(String, IApplicationLicenseProxy)}.
   * This method should be used for the direct use of a IDriver without deploying it to a Node.
   * @param driver the driver to release
   * @see IDriverManagerProxy#loadDriver(String, IApplicationLicenseProxy)
   */
  public void freeDriver(IDriverProxy driver) {
    // A null driver is passed to native code as a 0 pointer.
    WelvavexSsiCommonJNI.IDriverManagerProxy_freeDriver(swigCPtr, this, IDriverProxy.getCPtr(driver), driver);
  }

  /**
   * Releases sensor resources for a prior call to {@link IDriver#createSensor()}.
   * @param driver the driver used to create the Sensor
   * @param sensor the sensor to be freed
   * @see IDriver#createSensor()
   */
  public void freeSensor(IDriverProxy driver, ISensorProxy sensor) {
    // Pairs with every successful createSensor. The sensor proxy owns nothing, so its own delete
    // releases no native resources.
    WelvavexSsiCommonJNI.IDriverManagerProxy_freeSensor(swigCPtr, this, IDriverProxy.getCPtr(driver), driver, ISensorProxy.getCPtr(sensor), sensor);
  }

  /**
   * Drivers generally write any log messages to this file.
   */
  public void setDriverLogFilePath(String filePath) {
    WelvavexSsiCommonJNI.IDriverManagerProxy_setDriverLogFilePath(swigCPtr, this, filePath);
  }

  /**
   * Obtains the file and path to where drivers should write any log messages.
   * @return the file and path to where drivers should write any log messages.
   * @see IDriverManagerProxy#setDriverLogFilePath(String)
   */
  public String getDriverLogFilePath() {
    return WelvavexSsiCommonJNI.IDriverManagerProxy_getDriverLogFilePath(swigCPtr, this);
  }

  /**
   * Obtains the serial number of the application.
   * @return serial number of the application.
   */
  public String getSerialNumber() {
    return WelvavexSsiCommonJNI.IDriverManagerProxy_getSerialNumber(swigCPtr, this);
  }

  /**
   * Sets the type of license that will be automatically applied to {@link IApplicationLicenseProxy} instances returned by {@link #loadDriver(String, IApplicationLicenseProxy)}.
   * @param licenseType Determines the type of license that will be automatically applied to IApplicationLicense instances 
   * returned by #loadDriver(); default = INTERNAL, affects #loadDriver().
   */
  public void setLicenseType(LicenseTypeProxy licenseType) {
    // licenseType must not be null, because only its numeric value is sent to native code.
    WelvavexSsiCommonJNI.IDriverManagerProxy_setLicenseType(swigCPtr, this, licenseType.swigValue());
  }

}
