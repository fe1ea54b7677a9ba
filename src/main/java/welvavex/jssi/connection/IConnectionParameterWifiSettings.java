/*
 * Wi-Fi settings add an IPv4 address and a TCP port to the inherited communicator.
 */
package welvavex.jssi.connection;

/**
 * Interface for connection wifi settings
 */
public interface IConnectionParameterWifiSettings extends IConnectionParameterExternalSettings
{

	String getIPV4Address();
	int getTCPIPPort();
	
	void setIPV4Address(String ipV4Address);
	void setTCPIPPort(int port);
}
