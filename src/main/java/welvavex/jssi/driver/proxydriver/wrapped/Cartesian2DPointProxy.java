/*
 * Wraps a two-dimensional point held behind a long handle, reading and writing x and y through
 * WelvavexSsiCommonJNI. It keeps its own handle while passing an upcast handle and the ownership
 * flag up to I2DPointProxy. delete releases this level first and then hands on to the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class Cartesian2DPointProxy extends I2DPointProxy {
    private long swigCPtr;

    public Cartesian2DPointProxy(long cPtr, boolean aiOwn) {
        // The superclass receives the result of Cartesian2DPointProxy_SWIGUpcast, while swigCPtr
        // keeps the handle exactly as given.
        super(WelvavexSsiCommonJNI.Cartesian2DPointProxy_SWIGUpcast(cPtr), aiOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(Cartesian2DPointProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // swigCMemOwn is inherited, and it is cleared before super.delete runs. The
                // superclass therefore sees it as false once this level has released the point.
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_Cartesian2DPointProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof Cartesian2DPointProxy)
            equal = ((Cartesian2DPointProxy) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public Cartesian2DPointProxy(double x, double y) {
        this(WelvavexSsiCommonJNI.new_Cartesian2DPointProxy__SWIG_0(x, y), true);
    }

    public Cartesian2DPointProxy(Cartesian2DPointProxy rhs) {
        // A null rhs yields handle 0 from getCPtr. The copy is owned by the new wrapper.
        this(WelvavexSsiCommonJNI.new_Cartesian2DPointProxy__SWIG_1(Cartesian2DPointProxy.getCPtr(rhs), rhs), true);
    }

    public double getX() {
        return WelvavexSsiCommonJNI.Cartesian2DPointProxy_getX(swigCPtr, this);
    }

    public void setX(double x) {
        WelvavexSsiCommonJNI.Cartesian2DPointProxy_setX(swigCPtr, this, x);
    }

    public double getY() {
        return WelvavexSsiCommonJNI.Cartesian2DPointProxy_getY(swigCPtr, this);
    }

    public void setY(double y) {
        WelvavexSsiCommonJNI.Cartesian2DPointProxy_setY(swigCPtr, this, y);
    }

}
