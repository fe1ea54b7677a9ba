/*
 * Java handle to a native list of Bluetooth device records, as used by
 * BluetoothDeviceListContainerProxy. add passes each device's native address. get wraps an
 * element's address in a non-owning BluetoothDeviceProxy, so freeing the element stays with the
 * native list.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** A list of Bluetooth device information. */
public class BluetoothDeviceVector
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BluetoothDeviceVector(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BluetoothDeviceVector obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native list at most once, and only if owned; the address is cleared either way.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_BluetoothDeviceVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof BluetoothDeviceVector)
			equal = ((BluetoothDeviceVector) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		return (int) this.swigCPtr;
	}

	public long size()
	{
		return WelvavexSsiGnssJNI.BluetoothDeviceVector_size(swigCPtr, this);
	}

	public void add(BluetoothDeviceProxy value)
	{
		// A null value is passed as address 0.
		WelvavexSsiGnssJNI.BluetoothDeviceVector_add(swigCPtr, this, BluetoothDeviceProxy.getCPtr(value), value);
	}

	public BluetoothDeviceProxy get(int element)
	{
		long cPtr = WelvavexSsiGnssJNI.BluetoothDeviceVector_get(swigCPtr, this, element);
		// Address 0 yields null. Otherwise the wrapper is built with ownership false, so its
		// delete only clears its own pointer and never frees the element.
		return (cPtr == 0) ? null : new BluetoothDeviceProxy(cPtr, false);
	}

	public BluetoothDeviceVector()
	{
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceVector(), true);
	}

}
