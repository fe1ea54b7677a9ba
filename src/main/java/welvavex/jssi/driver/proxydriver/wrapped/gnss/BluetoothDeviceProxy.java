/*
 * Wraps a native Bluetooth device record made of a name string and an address string, each read
 * through a JNI getter. Records come from two strings, from the copy constructor, or from clone.
 * Every path gives the new wrapper ownership, so each wrapper must be freed by its own delete or
 * finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** Bluetooth device information: name and address. */
public class BluetoothDeviceProxy
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BluetoothDeviceProxy(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BluetoothDeviceProxy obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native record once, and only when owned, then clears the address.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_BluetoothDeviceProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		// Matching name and address strings do not make two wrappers equal; only the same native
		// record does.
		if (obj instanceof BluetoothDeviceProxy)
			equal = ((BluetoothDeviceProxy) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		return (int) this.swigCPtr;
	}

	public BluetoothDeviceProxy(String newDeviceName, String newDeviceAddress)
	{
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceProxy__SWIG_0(newDeviceName, newDeviceAddress), true);
	}

	public BluetoothDeviceProxy(BluetoothDeviceProxy other)
	{
		// A null other passes address 0 to the native copy constructor.
		this(WelvavexSsiGnssJNI.new_BluetoothDeviceProxy__SWIG_1(BluetoothDeviceProxy.getCPtr(other), other), true);
	}

	public String getName()
	{
		return WelvavexSsiGnssJNI.BluetoothDeviceProxy_getName(swigCPtr, this);
	}

	public String getAddress()
	{
		return WelvavexSsiGnssJNI.BluetoothDeviceProxy_getAddress(swigCPtr, this);
	}

	public BluetoothDeviceProxy clone()
	{
		// Overrides Object.clone without calling super.clone. It asks the native side for a copy
		// and wraps the returned address as owned.
		return new BluetoothDeviceProxy(WelvavexSsiGnssJNI.BluetoothDeviceProxy_clone(swigCPtr, this), true);
	}

}
