/*
 * Abstract base for radio link settings: it stores the selected channel id and leaves scanning to
 * subclasses. beginScanForChannels wraps the subclass's scanForChannels in an AsyncTask that is
 * started at once, so the scan result reaches the callback rather than the caller.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterRadioSettings;
import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;

/**
 * Class describing the radio settings.
 *
 */
public abstract class LinkParameterRadioSettings implements ILinkParameterRadioSettings {
	/**
	 * Defaults to 0 until setChannelId is called; no range is enforced.
	 */
	private int channelId;
	
	/**
	 * {@inheritDoc}
     */    
	public int getChannelId(){
		return this.channelId;
	}

	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.ILinkParameterRadioSettings#setChannelId(int)
	 */
	public void setChannelId(int channelId){
		this.channelId = channelId;
	}
	
	/**
	 * {@inheritDoc}
     */
	public abstract Collection<IRadioChannel> scanForChannels();
	
    /**
     * Asynchronously scans for radio channels.
     */
	public void beginScanForChannels(AsyncCallback<Collection<IRadioChannel>> callback){
        // The task input is null because doWork ignores its parameter. The qualified
        // LinkParameterRadioSettings.this call makes the subclass's override run.
        AsyncTask<Void, Collection<IRadioChannel>> task = new AsyncTask<Void, Collection<IRadioChannel>>(callback, null)
        {			
			public Collection<IRadioChannel> doWork(Void parameter){
				return LinkParameterRadioSettings.this.scanForChannels();
			}
		};
		
		task.start();
	}

	
}
