/*
 * Named keys that identify which kind of parameter a connection setting carries. The keys are
 * static instances of the generic subclass, whose type argument names the parameter interface each
 * key stands for, though that link exists only at compile time. Equality and hashing depend on the
 * name alone, so two keys built with the same name compare equal.
 */
package welvavex.jssi.connection;

/**
 * Types for connection parameter
 */
public class ConnectionParameterType
{
	/**
	 * Protected, so keys come from this class's static fields or from subclasses such as the
	 * generic one; the name is stored as given, including null.
	 */
	protected ConnectionParameterType(String name)
	{
		this.name = name;
	}

	/** Parameter for a SerialNumber */
	public static ConnectionParameterTypeGeneric<IConnectionParameterSerialNumber> SerialNumber = new ConnectionParameterTypeGeneric<IConnectionParameterSerialNumber>("Serial Number");
	/** Parameter for a Pin code */
	public static ConnectionParameterTypeGeneric<IConnectionParameterPin> Pin = new ConnectionParameterTypeGeneric<IConnectionParameterPin>("Pin");
	/** Parameter for a Puk code */
	public static ConnectionParameterTypeGeneric<IConnectionParameterPuk> Puk = new ConnectionParameterTypeGeneric<IConnectionParameterPuk>("Puk");
	/** Parameter for a radio connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> RadioSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("Radio Settings");
	/** Parameter for bluetooth connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameterBluetoothSettings> BluetoothSettings = new ConnectionParameterTypeGeneric<IConnectionParameterBluetoothSettings>("Bluetooth Settings");
	/** Parameter for wifi connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameterWifiSettings> WifiSettings = new ConnectionParameterTypeGeneric<IConnectionParameterWifiSettings>("Wifi Settings");
	/** Parameter for TCPIP connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> TCPIPSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("TCP/IP Settings");
	/** Parameter for USB connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> USBSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("USB Settings");
	/** Parameter for SerialSettings connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> SerialSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("Serial Settings");
	/** Parameter for AndroidService connections */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> AndroidServiceSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("Android Service Settings");
	/** Parameter for Diagnostic */
	public static ConnectionParameterTypeGeneric<IConnectionParameter> DiagnosticSettings = new ConnectionParameterTypeGeneric<IConnectionParameter>("Diagnostic Settings");

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the name's hash, or just 31 for a null name, which matches equals
		// comparing only names.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two keys are equal when both names are null or the names are equal strings, whatever
		// their subclass.
		ConnectionParameterType other = (ConnectionParameterType)obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		// Returns the display name, such as "Serial Number", or null for a key built with a null
		// name.
		return name;
	}

	private String name;
}
