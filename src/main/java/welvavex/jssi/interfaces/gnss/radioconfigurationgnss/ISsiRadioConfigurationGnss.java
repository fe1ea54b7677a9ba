package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Instance of the interface <code>ISsiRadioConfigurationGnss</code> is responsible
 * for making direct configuration of the available radio protocols. This interface gives the
 * opportunity to get or set the different gnss configuration protocols by given factory instance.
 *  
 **/
public interface ISsiRadioConfigurationGnss extends ISsiInterface
{

	/**
	 * @return The list of supported radio protocols.
	 */
	Collection<RadioProtocolType> listSupportedRadioProtocols();
	
	/**
	 * Checks if the radio protocol is supported.
	 * @param radioProtocolType  Please resolve value defined as RadioProtocolVendorTypeE.
	 * @return TRUE if the protocol is supported and FALSE otherwise.
	 */
	boolean isSupported( RadioProtocolType radioProtocolType );
	
	/**
	 * Use creates an instance of the radio configuration interfaces.
	 * Please resolve value defined as RadioProtocolVendorTypeE.
	 * @param radioProtocolType The radio protocol of the configuration to create.
	 * @return  Returns an instance of the requested radio configuration
	 */
	IRadioConfigurationGnss createRadioConfiguration( RadioProtocolType radioProtocolType );
		
	/**
	 * Use to get the current instance of a class which implements the <code>IRadioConfigurationGnss</code> interface. 
	 * 
	 * @return  Returns selected instance of IRadioLinkAdvanced, 
	 */
	IRadioConfigurationGnss getRadioConfiguration();
	
	/**
	 * Use to set the given instance with a class which implements the <code>IRadioConfigurationGnss</code> interface. 
	 * This method will throw an exception if the assigned radio link does not support the protocol. 
	 * 
	 * @param radioConfiguration Selected instance of IRadioLinkAdvanced.
	 */
	void setRadioConfiguration( IRadioConfigurationGnss radioConfiguration );
	
	/**
	 * This method is for asynchronous IRadioLinkAdvanced settings only.
	 * 
	 * @param radioConfiguration Selected instance of IRadioLinkAdvanced.
	 * @param asyncCallback The method call-back, associated with the set settings request.
	 */
	public void beginSetRadioConfiguration( IRadioConfigurationGnss radioConfiguration, AsyncCallback<Void> asyncCallback );		

	/**
	 * This method is for asynchronous IRadioLinkAdvanced settings only.
	 *  
	 * @param asyncCallback The method call-back, associated with the get settings request.
	 */
	public void beginGetRadioConfiguration( AsyncCallback<IRadioConfigurationGnss> asyncCallback );

}
