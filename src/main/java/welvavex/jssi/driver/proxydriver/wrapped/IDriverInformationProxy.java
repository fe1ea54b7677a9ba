package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Supplies information about the sensor
 * 
 */
public class IDriverInformationProxy {
  /**
   * Address of the native object. 0 means there is none, or that delete has already run.
   */
  private long swigCPtr;

  /**
   * When true, delete frees the native object. When false, something else owns it and delete only
   * forgets the address.
   */
  protected boolean swigCMemOwn;

  public IDriverInformationProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so a missing argument reaches native code as a null pointer.
   */
  public static long getCPtr(IDriverInformationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when a wrapper is never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a repeated call never frees twice.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IDriverInformationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses, not contents: two wrappers of one object are equal.
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IDriverInformationProxy)
      equal = (((IDriverInformationProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16. Equal wrappers still
   * hash alike.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * A unique string identifying the driver library itself, e.g. "libDtm4xxNTripClient.so" The Node device manager will match this unique ID
   * with the registered unique IDs to determine whether the driver may be added to a node.
   * @return See description.
   */
  public String getUniqueId() {
    // Passing this along with the address keeps the wrapper reachable during the call, so the
    // finalizer cannot free it meanwhile.
    return WelvavexSsiCommonJNI.IDriverInformationProxy_getUniqueId(swigCPtr, this);
  }

  /**
   * A user-friendly string for Node applications to show as the driver's name.
   * @return See description.
   */
  public String getDisplayName() {
    return WelvavexSsiCommonJNI.IDriverInformationProxy_getDisplayName(swigCPtr, this);
  }

  /**
   * A string for HMI use, identifying the driver version.
   * @return See description.
   */
  public String getVersion() {
    return WelvavexSsiCommonJNI.IDriverInformationProxy_getVersion(swigCPtr, this);
  }

  /**
   * The Copyright help string for this driver, for the interpretation of HMI applications. It may contain a quotation mark (") or all of the
   * HTML escape sequences such as &#169; that is, \u00A9 - \u00DD.
   * @return See description.
   */
  public String getCopyright() {
    return WelvavexSsiCommonJNI.IDriverInformationProxy_getCopyright(swigCPtr, this);
  }

  /**
   * A name for the license under which this driver is released. For an open-source, and user-modifiable driver, a standard license name, such as
   * \"BSD 3-clause License\" may be used. For a "click-through", closed-source license, the License Name represents the start of the URL string
   * for the application to present to the user for acceptance, where the rest of the URL, which will be provided by the Node's
   * DriverLicenseUrlEnding property, includes all of the necessary identification information (serial number, etc.). For instance, if this Name
   * is a license URL prefix, that will be presented. If the entire license requires only the "click-through", this allows
   * that. If, in addition, there is a signed copy required, then the License URL Ending is sent to the application to be used to obtain that
   * signed copy. For a locally-controlled license, this Name is simply a descriptor of the type of license. The form of this Name provides the
   * means of conveying these different license methods. If the Name starts with "http" then it represents an ID that may be used by Nodes to
   * look up the license, whether read off the device, or obtained from a server. If the Name doesn't start with "http", then it is a description
   * for use by the HMI.
   * @return See description.
   */
  public String getLicenseName() {
    return WelvavexSsiCommonJNI.IDriverInformationProxy_getLicenseName(swigCPtr, this);
  }
}
