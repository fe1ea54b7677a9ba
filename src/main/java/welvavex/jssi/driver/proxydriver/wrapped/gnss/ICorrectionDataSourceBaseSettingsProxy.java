/*
 * Extends the format-aware correction source wrapper with base-station settings: coordinates,
 * name, code and a station index, each as a getter and setter pair forwarded to the native object.
 * Its pointer sits beside the two inherited ones. delete frees the object through this class
 * before passing down the chain, and each level zeroes its own pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceBaseSettingsProxy extends ICorrectionDataSourceAdvancedProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceBaseSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceBaseSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the super call, so only the first level that owns the object
      // frees it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceBaseSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICorrectionDataSourceBaseSettingsProxy)
			equal = ((ICorrectionDataSourceBaseSettingsProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, so deleting it never frees the native coordinates. This differs
   * from ICoordinateObservationProxy.getCoordinates, which owns its result.
   */
  public CoordinatesProxy getCoordinates() {
    return new CoordinatesProxy(WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_getCoordinates(swigCPtr, this), false);
  }

  /**
   * A null pCoordinates reaches the native side as pointer 0.
   */
  public void setCoordinates(CoordinatesProxy pCoordinates) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_setCoordinates(swigCPtr, this, CoordinatesProxy.getCPtr(pCoordinates), pCoordinates);
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_getName(swigCPtr, this);
  }

  public void setName(String pName) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_setName(swigCPtr, this, pName);
  }

  public String getCode() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_getCode(swigCPtr, this);
  }

  public void setCode(String pCode) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_setCode(swigCPtr, this, pCode);
  }

  /**
   * A Java short carries the index in both directions, and there is no range check on this side.
   */
  public short getStationIndex() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_getStationIndex(swigCPtr, this);
  }

  public void setStationIndex(short pStationIndex) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceBaseSettingsProxy_setStationIndex(swigCPtr, this, pStationIndex);
  }

}
