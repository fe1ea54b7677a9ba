/*
 * Extends the NTRIP settings with a coordinates value. getCoordinates wraps the native result as a
 * non-owning CoordinatesProxy, and setCoordinates sends a CoordinatesProxy's native address
 * together with the object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy extends ICorrectionDataSourceNTRIPSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy)
      equal = (((ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public CoordinatesProxy getCoordinates() {
    // There is no zero check here, unlike the getters that return null, and ownership false means
    // deleting the returned wrapper never frees the native coordinates.
    return new CoordinatesProxy(WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_getCoordinates(swigCPtr, this), false);
  }

  public void setCoordinates(CoordinatesProxy coordinates) {
    // A null argument is sent as address zero through getCPtr.
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_setCoordinates(swigCPtr, this, CoordinatesProxy.getCPtr(coordinates), coordinates);
  }

}
