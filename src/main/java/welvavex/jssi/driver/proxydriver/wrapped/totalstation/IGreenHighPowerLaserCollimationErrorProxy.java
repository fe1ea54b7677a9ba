/*
 * Wraps a native collimation error for the green high-power laser; it adds no accessors of its own
 * and only manages its pointer, ownership and identity on top of the collimation error parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IGreenHighPowerLaserCollimationErrorProxy extends ICollimationErrorProxy {
	private long swigCPtr;

	protected IGreenHighPowerLaserCollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
		super(
				WelvavexSsiTotalStationJNI.IGreenHighPowerLaserCollimationErrorProxy_SWIGUpcast(cPtr),
				cMemoryOwn);
		// This is kept apart from the upcast pointer given to the parent because delete must pass
		// the subclass pointer to its own native destructor.
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IGreenHighPowerLaserCollimationErrorProxy obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			WelvavexSsiTotalStationJNI.delete_IGreenHighPowerLaserCollimationErrorProxy(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean equals = false;
		if (obj instanceof IGreenHighPowerLaserCollimationErrorProxy)
			equals = ((IGreenHighPowerLaserCollimationErrorProxy)obj).swigCPtr == this.swigCPtr;
		return equals;
	}

	@Override
	public int hashCode()
	{
		return (int)this.swigCPtr;
	}

}
