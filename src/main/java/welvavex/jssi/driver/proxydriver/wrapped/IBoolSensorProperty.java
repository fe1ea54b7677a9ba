/*
 * Wraps a native boolean sensor property, a kind of sensor property proxy, and getValue reads the
 * value through a native call using the stored pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Interface for a class that contains boolean values.
 */
public class IBoolSensorProperty extends ISensorPropertyProxy {
	private long swigCPtr;

	public IBoolSensorProperty(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IBoolSensorProperty_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IBoolSensorProperty obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is inherited, so clearing it before super.delete() leaves it
				// false for the parent's delete.
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IBoolSensorProperty(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IBoolSensorProperty)
			equal = (((IBoolSensorProperty) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Returns the boolean value.
	 * 
	 * @return
	 */
	public boolean getValue() {
		return WelvavexSsiCommonJNI.IBoolSensorProperty_getValue(swigCPtr, this);
	}

}
