/*
 * Holds one native record made of a tectonic plate, a distance and an inside flag. Every getter
 * and setter forwards the stored pointer to a JNI function. The plate crosses that boundary as its
 * swigValue number.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class TectonicPlateInfoProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TectonicPlateInfoProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TectonicPlateInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed only for owned instances, such as those built by the public
   * constructors. Views returned by TectonicPlateInfoVector.get were created without ownership and
   * only lose their pointer here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_TectonicPlateInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof TectonicPlateInfoProxy)
      equal = ((TectonicPlateInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    // The cast keeps the low 32 bits of the pointer. This stays consistent with equals, which
    // compares pointers rather than field values.
    return (int)swigCPtr;
  }

  public TectonicPlateInfoProxy() {
    this(WelvavexSsiGnssJNI.new_TectonicPlateInfoProxy__SWIG_0(), true);
  }

  public TectonicPlateInfoProxy(TectonicPlateProxy tectonicPlate, double distance, boolean inside) {
    this(WelvavexSsiGnssJNI.new_TectonicPlateInfoProxy__SWIG_1(tectonicPlate.swigValue(), distance, inside), true);
  }

  public TectonicPlateProxy getTectonicPlate() {
    // Converts the native int back with TectonicPlateProxy.swigToEnum, which throws
    // IllegalArgumentException for any number outside 0 to 56.
    return TectonicPlateProxy.swigToEnum(WelvavexSsiGnssJNI.TectonicPlateInfoProxy_getTectonicPlate(swigCPtr, this));
  }

  public void setTectonicPlate(TectonicPlateProxy tectonicPlate) {
    WelvavexSsiGnssJNI.TectonicPlateInfoProxy_setTectonicPlate(swigCPtr, this, tectonicPlate.swigValue());
  }

  public boolean getInside() {
    return WelvavexSsiGnssJNI.TectonicPlateInfoProxy_getInside(swigCPtr, this);
  }

  public void setInside(boolean inside) {
    WelvavexSsiGnssJNI.TectonicPlateInfoProxy_setInside(swigCPtr, this, inside);
  }

  public double getDistance() {
    return WelvavexSsiGnssJNI.TectonicPlateInfoProxy_getDistance(swigCPtr, this);
  }

  public void setDistance(double distance) {
    WelvavexSsiGnssJNI.TectonicPlateInfoProxy_setDistance(swigCPtr, this, distance);
  }

}
