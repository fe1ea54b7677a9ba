/*
 * Describes one measurement as a type plus an optional list of parameters, held natively and
 * reached through the stored address. The type crosses as an int from MeasurementTypeProxy, and
 * the parameters as the address of a MeasurementParameterVector; reading back goes through the
 * matching getters.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class MeasurementSettingsProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MeasurementSettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeasurementSettingsProxy obj) {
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
        WelvavexSsiTotalStationJNI.delete_MeasurementSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof MeasurementSettingsProxy)
      equal = (((MeasurementSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Both constructors own the new native settings, which are freed on delete or finalization.
   */
  public MeasurementSettingsProxy(MeasurementTypeProxy type) {
    this(WelvavexSsiTotalStationJNI.new_MeasurementSettingsProxy__SWIG_0(type.swigValue()), true);
  }

  public MeasurementSettingsProxy(MeasurementTypeProxy type, MeasurementParameterVector parameters) {
    // getCPtr maps a null parameters vector to address 0; a null type throws NullPointerException
    // first.
    this(WelvavexSsiTotalStationJNI.new_MeasurementSettingsProxy__SWIG_1(type.swigValue(), MeasurementParameterVector.getCPtr(parameters), parameters), true);
  }

  public MeasurementTypeProxy getMeasurementType() {
    // An unknown int makes swigToEnum throw IllegalArgumentException.
    return MeasurementTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.MeasurementSettingsProxy_getMeasurementType(swigCPtr, this));
  }

  public MeasurementParameterVector getMeasurementParameter() {
    // Each call wraps the returned address in a new owning MeasurementParameterVector, which frees
    // it on delete or finalization independently of these settings.
    return new MeasurementParameterVector(WelvavexSsiTotalStationJNI.MeasurementSettingsProxy_getMeasurementParameter(swigCPtr, this), true);
  }
}
