/*
 * Carries a single int quality value in a native event object; the value is set at construction
 * and read back by getQuality, and there is no setter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Java handle for a native link quality event.
 */
public class LinkQualityEventProxy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected LinkQualityEventProxy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LinkQualityEventProxy obj) {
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
				WelvavexSsiTotalStationJNI.delete_LinkQualityEventProxy(swigCPtr);
			}
			// The address is cleared whether or not this wrapper owned the object, so any native
			// call made after delete gets address 0.
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof LinkQualityEventProxy)
			equal = (((LinkQualityEventProxy)obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)swigCPtr;
	}

	public LinkQualityEventProxy(int quality) {
		// The quality is passed through unchanged; no range is checked here.
		this(WelvavexSsiTotalStationJNI.new_LinkQualityEventProxy(quality), true);
	}

	public int getQuality() {
		return WelvavexSsiTotalStationJNI.LinkQualityEventProxy_getQuality(swigCPtr, this);
	}
}
