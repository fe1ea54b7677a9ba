/*
 * Extends the two-dimensional point wrapper with a z coordinate, and each level keeps its own
 * private handle. The constructor passes an upcast handle up the chain. delete runs from this
 * level to Cartesian2DPointProxy and on to I2DPointProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class Cartesian3DPointProxy extends Cartesian2DPointProxy {
    private long swigCPtr;

    public Cartesian3DPointProxy(long cPtr, boolean aiOwn) {
        super(WelvavexSsiCommonJNI.Cartesian3DPointProxy_SWIGUpcast(cPtr), aiOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(Cartesian3DPointProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The shared flag is already false when Cartesian2DPointProxy.delete runs, so that
                // level zeroes its handle without calling delete_Cartesian2DPointProxy. An owned
                // 3D point is therefore released once, by this call.
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_Cartesian3DPointProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        // A Cartesian3DPointProxy is also a Cartesian2DPointProxy, so the equals method in that
        // class compares two-dimensional handles. This method accepts only 3D points.
        if (obj instanceof Cartesian3DPointProxy)
            equal = ((Cartesian3DPointProxy) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public Cartesian3DPointProxy(double x, double y, double z) {
        this(WelvavexSsiCommonJNI.new_Cartesian3DPointProxy__SWIG_0(x, y, z), true);
    }

    public Cartesian3DPointProxy(Cartesian3DPointProxy rhs) {
        this(WelvavexSsiCommonJNI.new_Cartesian3DPointProxy__SWIG_1(Cartesian3DPointProxy.getCPtr(rhs), rhs), true);
    }

    public double getZ() {
        return WelvavexSsiCommonJNI.Cartesian3DPointProxy_getZ(swigCPtr, this);
    }

    public void setZ(double z) {
        WelvavexSsiCommonJNI.Cartesian3DPointProxy_setZ(swigCPtr, this, z);
    }

}
