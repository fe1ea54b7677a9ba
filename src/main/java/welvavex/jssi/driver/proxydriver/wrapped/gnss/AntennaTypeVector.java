/*
 * Java handle to a native list of antenna types. Elements are stored as AntennaTypeProxy int
 * codes, and get turns them back into constants. The wrapper frees the native list on delete or
 * finalization when it owns it, which the public constructor always sets.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** A generic vector used for passing around several @ref AntennaTypeProxy. */
public class AntennaTypeVector
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AntennaTypeVector(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AntennaTypeVector obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native list at most once, and only when owned, then clears the address.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				WelvavexSsiGnssJNI.delete_AntennaTypeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof AntennaTypeVector)
			equal = ((AntennaTypeVector) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode()
	{
		// Keeps the low 32 bits of the native address.
		return (int) this.swigCPtr;
	}

	public long size()
	{
		return WelvavexSsiGnssJNI.AntennaTypeVector_size(swigCPtr, this);
	}

	public void add(AntennaTypeProxy value)
	{
		// A null value throws NullPointerException when its code is read.
		WelvavexSsiGnssJNI.AntennaTypeVector_add(swigCPtr, this, value.swigValue());
	}

	public AntennaTypeProxy get(int element)
	{
		// The returned code must be 0 or 1; any other value makes swigToEnum throw.
		return AntennaTypeProxy.swigToEnum(WelvavexSsiGnssJNI.AntennaTypeVector_get(swigCPtr, this, element));
	}

	public AntennaTypeVector()
	{
		this(WelvavexSsiGnssJNI.new_AntennaTypeVector(), true);
	}

}
