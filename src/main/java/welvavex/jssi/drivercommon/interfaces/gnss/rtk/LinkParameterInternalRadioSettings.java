/*
 * Radio settings for the internal radio. Channel id storage and asynchronous scanning come from
 * LinkParameterRadioSettings, while this class reports InternalRadio and answers scanForChannels
 * by delegating to the scanner given at construction.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterInternalRadioSettings;
import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

public class LinkParameterInternalRadioSettings extends LinkParameterRadioSettings implements ILinkParameterInternalRadioSettings {
	/**
	 * May be null; scanning then yields an empty result instead of failing.
	 */
	private IRadioChannelScanner radioChannelScanner;
	
    public LinkParameterInternalRadioSettings(IRadioChannelScanner radioChannelScanner){
		super();
		this.radioChannelScanner = radioChannelScanner;
	}
    
    /* (non-Javadoc)
     * @see welvavex.jssi.interfaces.gnss.rtk.ILinkParameter#getType()
     */
    public LinkParameterType getType() {
        return LinkParameterType.InternalRadio;
    }
    
    /* (non-Javadoc)
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterRadioSettings#scanForChannels()
	 */
    public Collection<IRadioChannel> scanForChannels(){
    	// Without a scanner, each call returns a new empty list rather than null.
    	if(this.radioChannelScanner != null){
    		return this.radioChannelScanner.scan();
    	}
    	else{
    		return new ArrayList<IRadioChannel>();
    	}
    }
}
