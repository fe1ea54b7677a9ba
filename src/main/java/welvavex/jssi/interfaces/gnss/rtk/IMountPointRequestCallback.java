package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Implement this class to set up the mountpoint. 
 *  
 **/
public interface IMountPointRequestCallback
{
	/**
	 * This is useful for NTRIP devices only. If you do not implement this method, the NTRIP device
	 * has to be provided the exact mount point when setting up or changing NTRIP.
	 * The IMountPointRequestCallback handler method is called when the NTRIP client received the list of the mountpoints. 
	 * Implement this method to select which of those mountpoints should be used. 
	 * The implementation should return a string with mountpoint name as it occurs on the list of mountpoints.
	 * 
	 * @param eventArguments Input arguments contain list of available mountpoints
	 * @return Name of the mountpoint as it appears on the list of available mountpoints.
	 */
	String selectMountPoint( final MountPointRequestedEvent eventArguments );
}
