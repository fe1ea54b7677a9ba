package welvavex.jssi.connection;

/**
 * Interface for TCP/IP connection settings
 */
public interface IConnectionParameterTCPIPSettings extends IConnectionParameterExternalSettings 
{
	/**
	 * IPV4 address of a remote device
	 * @return IPV4 address of a remote device as a string
	 */
	String getIPV4Address();
	/**
	 * TCP port at which the remote device is accessible
	 * @return TCP port number
	 */
	int getTCPIPPort();
	
	/**
	 * Set IPV4 address
	 * @param ipv4Address IPV4 address to set
	 */
	void setIPV4Address(String ipv4Address);
	
	/**
	 * Set TCP/IP port
	 * @param tcpipPort TCP/IP port to set
	 */
	void setTCPIPPort(int tcpipPort);
}
