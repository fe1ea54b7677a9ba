/*
 * Holds a native list of joystick turn types; add sends each element across as its int swigValue
 * and get rebuilds it with JoystickTurnTypeProxy.swigToEnum. The no-argument constructor creates
 * and owns a fresh native list, while the protected one only wraps an address and owns it when
 * told to.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class JoystickTurnTypeVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected JoystickTurnTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JoystickTurnTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A second delete, or finalization after an explicit delete, finds the address already 0
        // and does nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_JoystickTurnTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof JoystickTurnTypeVector)
            equal = (((JoystickTurnTypeVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.JoystickTurnTypeVector_size(swigCPtr, this);
    }

    public void add(JoystickTurnTypeProxy elem) {
        // A null elem throws NullPointerException before the native call.
        WelvavexSsiTotalStationJNI.JoystickTurnTypeVector_add(swigCPtr, this, elem.swigValue());
    }

    public JoystickTurnTypeProxy get(int index) {
        return JoystickTurnTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.JoystickTurnTypeVector_get(swigCPtr, this, index));
    }

    public JoystickTurnTypeVector() {
        this(WelvavexSsiTotalStationJNI.new_JoystickTurnTypeVector(), true);
    }

}
