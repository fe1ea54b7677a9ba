package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;

/**
 * Instance of the interface <code>ILinkParameterInternalRadioSettings</code> stores 
 * generic parameters of the Radio link communication.
 * 
 **/
public interface ILinkParameterInternalRadioSettings extends ILinkParameterRadioSettings
{
	/**
	 * @return The Channel ID used to communicate in the radio link.
	 */
	int getChannelId();
	
	/**
	 * @param channelId Channel ID setting for the radio link.
	 */
	void setChannelId( int channelId );
	
	/**
	 * Scan the environment for available channels.
	 */
	Collection<IRadioChannel> scanForChannels();
	
	/**
	 * This method is for asynchronous method scanForChannels() only.
	 * @param asyncCallback The method call-back, associated with the scanForChannels() method call request.
	 */	
	void beginScanForChannels( AsyncCallback<Collection<IRadioChannel>> asyncCallback );
}
