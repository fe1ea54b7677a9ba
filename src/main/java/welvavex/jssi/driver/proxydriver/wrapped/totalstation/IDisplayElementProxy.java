/*
 * Root proxy for a native display element. It holds the ownership flag swigCMemOwn that subclasses
 * such as IDisplayElementBitmapProxy share. It reads the element's bounds and its type, and its
 * static helpers narrow an element to its text or bitmap form, giving non-owning proxies or null
 * when the native call returns 0. delete frees an owned native object once; subclasses run their
 * own delete first and clear the flag before reaching it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDisplayElementProxy {
    private long swigCPtr;
    /**
     * True only while this proxy must free the native object. Subclass deletes clear it, which
     * stops this class from freeing the object a second time.
     */
    protected boolean swigCMemOwn;

    protected IDisplayElementProxy(long cPtr, boolean cMemoryOwn) {
        // Unlike its subclasses, this class stores the given address directly, because it has no
        // base to upcast to.
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDisplayElementProxy iDisplayElementProxy) {
        return iDisplayElementProxy == null ? 0 : iDisplayElementProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The zero check plus clearing the flag before the native free keep repeated or
        // finalizer-driven calls from freeing twice.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_IDisplayElementProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        // Compares native addresses. Deleted instances all hold 0 and so compare equal; the hash
        // is the low 32 bits of the address.
        return (obj instanceof IDisplayElementProxy) && ((IDisplayElementProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public RectangleProxy getBounds() {
        // The rectangle proxy is created as owning (true), so the caller's RectangleProxy frees
        // its native copy.
        return new RectangleProxy(WelvavexSsiTotalStationJNI.IDisplayElementProxy_getBounds(this.swigCPtr, this), true);
    }

    public DisplayElementTypeProxy getDisplayElementType() {
        // The native int code is mapped to a DisplayElementTypeProxy constant through swigToEnum.
        return DisplayElementTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IDisplayElementProxy_getDisplayElementType(this.swigCPtr, this));
    }

    public static IDisplayElementTextProxy getDisplayElementText(IDisplayElementProxy iDisplayElementProxy) {
        // A null element becomes 0 through getCPtr. A 0 result gives null, and otherwise the
        // method returns a non-owning text proxy over the same native element.
        long IDisplayElementProxy_getDisplayElementText = WelvavexSsiTotalStationJNI.IDisplayElementProxy_getDisplayElementText(getCPtr(iDisplayElementProxy), iDisplayElementProxy);
        if (IDisplayElementProxy_getDisplayElementText == 0) {
            return null;
        }
        return new IDisplayElementTextProxy(IDisplayElementProxy_getDisplayElementText, false);
    }

    public static IDisplayElementBitmapProxy getDisplayElementBitmap(IDisplayElementProxy iDisplayElementProxy) {
        long IDisplayElementProxy_getDisplayElementBitmap = WelvavexSsiTotalStationJNI.IDisplayElementProxy_getDisplayElementBitmap(getCPtr(iDisplayElementProxy), iDisplayElementProxy);
        if (IDisplayElementProxy_getDisplayElementBitmap == 0) {
            return null;
        }
        // Non-owning (false), so deleting the returned bitmap proxy leaves the native element
        // alive for the proxy passed in.
        return new IDisplayElementBitmapProxy(IDisplayElementProxy_getDisplayElementBitmap, false);
    }
}
