/*
 * Holds the serial settings of an external radio link as plain mutable fields with getters and
 * setters, and always reports the ExternalRadio link type. The fields keep Java defaults until
 * they are set: zero for the numbers and null for the parity. No setter checks a range, so any int
 * is stored as given.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterExternalRadioSettings;
import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;
import welvavex.jssi.interfaces.gnss.rtk.Parity;

/**
 * Serial settings of an external radio link.
 */
public class LinkParameterExternalRadioSettings extends LinkParameterRadioSettings implements ILinkParameterExternalRadioSettings {
	/**
	 * Stays 0 until setPort is called, and no range is enforced.
	 */
	private int port;
	private int baudRate;
	private int dataBits;
	private int stopBits;
	/**
	 * Null until setParity is called, so readers must allow for a missing parity.
	 */
	private Parity parity;

    public LinkParameterType getType() {
        // Constant, and independent of every field, so the type is known before any setting is
        // made.
        return LinkParameterType.ExternalRadio;
    }

    /* (non-Javadoc)
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterRadioSettings#scanForChannels()
	 */
    public Collection<IRadioChannel> scanForChannels(){
    	// An external radio offers no channel scan, so no channels are reported.
    	return new ArrayList<IRadioChannel>();
    }

	public int getPort(){
		return this.port;
	}

	public void setPort(int port){
		this.port = port;
	}

	public int getBaudRate(){
		return this.baudRate;
	}

	public void setBaudRate(int baudRate){
		this.baudRate = baudRate;
	}

	public int getDataBits(){
		return this.dataBits;
	}

	public void setDataBits(int dataBits){
		this.dataBits = dataBits;
	}

	public int getStopBits(){
		return this.stopBits;
	}

	public void setStopBits(int stopBits){
		this.stopBits = stopBits;
	}

	public Parity getParity(){
		return this.parity;
	}

	public void setParity(Parity parity){
		this.parity = parity;
	}
}
