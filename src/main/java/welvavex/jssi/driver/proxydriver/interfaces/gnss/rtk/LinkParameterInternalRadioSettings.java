/*
 * Wraps a link parameter proxy's internal radio settings: the selected channel ID and a channel
 * scan. The scanner passed to the base class converts the proxy's channel vector into RadioChannel
 * objects. The channel ID is read from the proxy at construction and on updateFromProxy, and
 * setChannelId writes it to both sides.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelVector;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.IRadioChannelScanner;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.RadioChannel;
import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;

public class LinkParameterInternalRadioSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterInternalRadioSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	ILinkParameterProxy linkParameterProxy;

	public LinkParameterInternalRadioSettings(ILinkParameterProxy linkParameter)
	{
		// The anonymous scanner captures the constructor parameter, not the field, because
		// instance fields cannot be used inside the super(...) call arguments.
		super(new IRadioChannelScanner()
		{

			@Override
			public Collection<IRadioChannel> scan()
			{
				IRadioChannelVector channels = ILinkParameterProxy.getLinkParameterInternalRadioSettings(linkParameter).scanForChannels();
				ArrayList<IRadioChannel> radioChannels = new ArrayList<IRadioChannel>();
				// Copies frequency, ID and in-use flag per entry. An empty vector yields an empty
				// list.
				for (int i = 0; i < channels.size(); i++)
				{
					RadioChannel radioCannel = new RadioChannel();
					radioCannel.setFrequency(channels.get(i).getFrequency());
					radioCannel.setId(channels.get(i).getId());
					radioCannel.setInUse(channels.get(i).getInUse());
					radioChannels.add(radioCannel);
				}

				return radioChannels;
			}

		});
		linkParameterProxy = linkParameter;
		// super.setChannelId stores the proxy's current channel without sending it back to the
		// proxy.
		super.setChannelId(ILinkParameterProxy.getLinkParameterInternalRadioSettings(linkParameterProxy).getChannelID());
	}

	@Override
	public void setChannelId(int channelId)
	{
		super.setChannelId(channelId);
		ILinkParameterProxy.getLinkParameterInternalRadioSettings(linkParameterProxy).setChannelID(channelId);
	}

	@Override
	public void updateFromProxy()
	{
		// No proxy means the cached channel ID is kept.
		if (linkParameterProxy == null)
			return;

		super.setChannelId(ILinkParameterProxy.getLinkParameterInternalRadioSettings(linkParameterProxy).getChannelID());
	}

	@Override
	public void updateProxy()
	{

	}

	@Override
	public ILinkParameterProxy retrieveProxyObject()
	{
		return linkParameterProxy;
	}
}
