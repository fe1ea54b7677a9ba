package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSourceTCPSettings</code> returns access
 * to TCP settings.
 * 
 **/
public interface ICorrectionDataSourceTCPSettings extends ICorrectionDataSource
{
	/**
	 * This is the address of the expected server from which the correction data will be received.
	 * Get the address value of the server.
	 * 
	 * @return Server address
	 */
	String getServerAddress();
	
	/**
	 * While receiving the correction data as a TCP client, 
	 * this is the address of the expected server from which the correction data will be received.
	 * Set the address value of the server.
	 * 
	 * @param serverAddress Server address
	 */
	void setServerAddress( String serverAddress );
	
	/**
	 * When used as TCP client, this value is used as the expected port number for the server.
	 * 
	 * @return Server port number.
	 */
	int getServerPort();
	
	/**
	 * When used as TCP client, this value is used as the expected port number for the server.
	 * 
	 * @param serverPort Server port number.
	 */
	void setServerPort( int serverPort );
	
	
	/**
	 * Use to add a listener for connection status update.
	 * 
	 * @param listener Implementation of the IConnectionStatusListener interface.
	 */
	void addConnectionsStatusListener( final IConnectionStatusListener listener );
	
	/**
	 * Use to remove a listener for connection status update.
	 * 
	 * @param listener Implementation of the IConnectionStatusListener interface.
	 */
	void removeConnectionsStatusListener( final IConnectionStatusListener listener );

}
