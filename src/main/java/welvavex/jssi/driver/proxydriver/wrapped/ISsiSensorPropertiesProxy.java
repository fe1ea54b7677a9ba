/*
 * Wraps the sensor properties interface, returning one property wrapper per requested type.
 * Instances come from getSsiSensorProperties, and neither they nor the property wrappers free
 * their native objects.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiSensorPropertiesProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiSensorPropertiesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiSensorPropertiesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiSensorPropertiesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiSensorPropertiesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiSensorPropertiesProxy)
      equal = (((ISsiSensorPropertiesProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ISensorPropertyProxy getProperty(SensorPropertyTypeProxy propertyType) {
    // A null propertyType throws NullPointerException before the native call. A 0 result becomes
    // null; otherwise the wrapper is created with ownership false.
    long cPtr = WelvavexSsiCommonJNI.ISsiSensorPropertiesProxy_getProperty(swigCPtr, this, propertyType.swigValue());
    return (cPtr == 0) ? null : new ISensorPropertyProxy(cPtr, false);
  }

  public static ISsiSensorPropertiesProxy getSsiSensorProperties(ISsiInterfaceProxy base) {
    // A null base is passed as pointer 0; a 0 result becomes null.
    long cPtr = WelvavexSsiCommonJNI.ISsiSensorPropertiesProxy_getSsiSensorProperties(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiSensorPropertiesProxy(cPtr, false);
  }
}
