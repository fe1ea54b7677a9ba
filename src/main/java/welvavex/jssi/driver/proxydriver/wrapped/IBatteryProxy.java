/*
 * Wraps a native battery, a kind of power source proxy, by its address. Each getter passes the
 * battery's pointer to a native call. The level comes back as an int, while the state and charging
 * state come back as codes that the matching enum's swigToEnum turns into constants. delete frees
 * the battery when owned, then hands over to the parent's delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Interface for a Battery sensor.
 */
public class IBatteryProxy extends IPowerSourceProxy {
	private long swigCPtr;

	public IBatteryProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.IBatteryProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IBatteryProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is inherited, so clearing it here leaves it false for the
				// parent delete that runs next.
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IBatteryProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IBatteryProxy)
			equal = (((IBatteryProxy) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	/**
	 * Returns battery level in percent
	 * 
	 * @return
	 */
	public int getLevel() {
		return WelvavexSsiCommonJNI.IBatteryProxy_getLevel(swigCPtr, this);
	}

	/**
	 * Returns battery state
	 * 
	 * @return
	 */
	public BatteryStateProxy getBatteryState() {
		return BatteryStateProxy.swigToEnum(WelvavexSsiCommonJNI
				.IBatteryProxy_getBatteryState(swigCPtr, this));
	}

	/**
	 * Returns battery charging state
	 * 
	 * @return
	 */
	public BatteryChargingStateProxy getBatteryChargingState() {
		return BatteryChargingStateProxy
				.swigToEnum(WelvavexSsiCommonJNI
						.IBatteryProxy_getBatteryChargingState(swigCPtr, this));
	}

}
