package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSourceNTRIPSettings</code> holds the NTRIP connectors
 * and implement additional methods for client settings.
 * 
 **/
public interface ICorrectionDataSourceNTRIPSettings extends ICorrectionDataSourceAdvanced, ICorrectionDataSourceTCPSettings
{
	/**
	 *  
	 * @param mountPointEventListener Implementation of the interface to receive notifications when the list of mountpoints is received.
	 */
	void setMountPointRequestCallback( IMountPointRequestCallback mountPointEventListener );
	
	/**
	 * Removes the mount point request callback.
	 */
	void removeMountPointRequestCallback();
	
	/**
	 * @return The user name.
	 */
	String getUser();
	
	/**
	 * @param gprsNTRIPUser User name.
	 */
	void setUser( String gprsNTRIPUser );
	
	/**
	 * @return The current password.
	 */
	String getPassword();
	
	/**
	 * @param gprsNTRIPUser User password.
	 */
	void setPassword( String gprsNTRIPUser );
	
	/**
	 * @return The mount point.
	 */
	String getMountPoint();
	
	/**
	 * @param mountPoint The mount point to set.
	 */
	void setMountPoint( String mountPoint );
	
}
