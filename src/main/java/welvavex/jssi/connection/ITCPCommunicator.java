package welvavex.jssi.connection;

/**
 * Interface for a TCP communicator
 */
public interface ITCPCommunicator extends ICommunicator {
	/** 
	 * Sets the IP Address for the TCP/IP connection
	 * @param ipAddress IP Address to set
	 */
	void setIPAddress(String ipAddress);
	/** 
	 * Sets the port for the TCP/IP connection
	 * @param port Port to set
	 */
	void setPort(int port);
}
