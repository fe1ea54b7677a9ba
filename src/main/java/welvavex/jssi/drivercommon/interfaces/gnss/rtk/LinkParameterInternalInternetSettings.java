/*
 * Keeps the APN, PIN, user and password of the internal modem's internet link as mutable strings,
 * and always reports the InternalInternet link type. Every field is null until its setter is
 * called. The setters store any value, including null or empty strings, without checks.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterInternalInternetSettings;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

/**
 * Internet link settings of the receiver's internal modem.
 */
public class LinkParameterInternalInternetSettings implements ILinkParameterInternalInternetSettings {
	private String apn;
	private String pin;
	private String user;
	/**
	 * Kept as a plain string field and returned exactly as stored.
	 */
	private String password;

    public LinkParameterType getType() {
        return LinkParameterType.InternalInternet;
    }

	public String getAPN(){
		return this.apn;
	}

	public void setAPN(String apn){
		this.apn = apn;
	}

	public String getPIN(){
		return this.pin;
	}

	public void setPIN(String pin){
		this.pin = pin;
	}

	public String getUser(){
		return this.user;
	}

	public void setUser(String user){
		this.user = user;
	}

	public String getPassword(){
		return this.password;
	}

	public void setPassword(String password){
		this.password = password;
	}
}
