package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSourceWelvavexHubSettings</code> holds access to Welvavex Hub settings.
 * 
 **/
public interface ICorrectionDataSourceWelvavexHubSettings extends ICorrectionDataSourceRTXSettings
{
	/**
	 * Paired accessors for one boolean flag. Unlike the fallback and survey monitor flags below,
	 * no default is stated for it, so its value before any set call depends on the implementation.
	 */
	boolean getUseLocalSettings();
	void setUseLocalSettings(boolean useLocalSettings);
	
	/**
	 * @return The false whereby the receiver will assume the Welvavex default FastInit usage.
	 */
	boolean getUseRTXFallBack();
	
	/**
	 * @param useFallBack Check corresponding button in Welvavex Hub settings app.
	 */
	void setUseRTXFallBack(boolean useFallBack);
	
	/**
	 * @return The false whereby the receiver will assume the Welvavex default SurveyMonitor usage.
	 */
	boolean getUseSurveyMonitor();
	
	/**
	 * @param useSurveyMonitor Check corresponding button in Welvavex Hub settings app.
	 */
	void setUseSurveyMonitor(  boolean useSurveyMonitor );
    
	/**
	 * Use to add a ConnectionStatusListener.
	 * 
	 * @param connectionStatusListener The listener that provides a connection status information.
	 */
    void addConnectionsStatusListener(IConnectionStatusListener connectionStatusListener);
    
    /**
     * Use to remove a ConnectionStatusListener.
     * 
     * @param connectionStatusListener The listener that provides a connection status information.
     */
    void removeConnectionsStatusListener(IConnectionStatusListener connectionStatusListener);
}
