/*
 * Wraps a native container of Bluetooth devices, built empty, from a BluetoothDeviceVector, or as
 * a copy of another container. Devices are appended one at a time with addBluetoothDevice, removed
 * together with clearBluetoothDeviceList, and read back through getList. Each constructor, and
 * each getList call, gives ownership of the resulting native object to the new Java wrapper. Each
 * such wrapper therefore needs its own delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** A container for @ref BluetoothDeviceVector list */
public class BluetoothDeviceListContainerProxy
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BluetoothDeviceListContainerProxy(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BluetoothDeviceListContainerProxy obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native container once if owned, then zeroes the address so repeated calls are
	 * no-ops.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_BluetoothDeviceListContainerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof BluetoothDeviceListContainerProxy)
			equal = ((BluetoothDeviceListContainerProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		return (int) this.swigCPtr;
	}

	public BluetoothDeviceListContainerProxy(BluetoothDeviceVector list)
	{
		// A null list passes address 0 to the native constructor.
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceListContainerProxy__SWIG_0(BluetoothDeviceVector.getCPtr(list),
				list), true);
	}

	public BluetoothDeviceListContainerProxy()
	{
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceListContainerProxy__SWIG_1(), true);
	}

	public BluetoothDeviceVector getList()
	{
		// The returned vector is marked as owning its native address, so its own delete frees that
		// address. It is a separate wrapper from this container.
		return new BluetoothDeviceVector(WelvavexSsiGnssJNI.BluetoothDeviceListContainerProxy_getList(swigCPtr, this),
				true);
	}

	public BluetoothDeviceListContainerProxy(BluetoothDeviceListContainerProxy other)
	{
		// A null other passes address 0 to the native copy constructor.
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceListContainerProxy__SWIG_2(
				BluetoothDeviceListContainerProxy.getCPtr(other), other), true);
	}

	public void addBluetoothDevice(BluetoothDeviceProxy value)
	{
		// Sends the device's native address together with the Java object; a null value gives
		// address 0.
		WelvavexSsiGnssJNI.BluetoothDeviceListContainerProxy_addBluetoothDevice(swigCPtr, this,
				BluetoothDeviceProxy.getCPtr(value), value);
	}

	public void clearBluetoothDeviceList()
	{
		WelvavexSsiGnssJNI.BluetoothDeviceListContainerProxy_clearBluetoothDeviceList(swigCPtr, this);
	}

}
