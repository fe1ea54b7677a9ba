/*
 * Stores one mutable PIN string for the internal modem link and always reports the InternalModem
 * link type. The PIN is null until setPin is called.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.ILinkParameter;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

/**
 * Link settings of the receiver's internal modem; its only setting is the PIN.
 */
public class LinkParameterInternalModemSettings implements ILinkParameter {
	private String pin;

    public LinkParameterType getType() {
        return LinkParameterType.InternalModem;
    }

	public String getPin(){
		return this.pin;
	}

	public void setPin(String pin){
		this.pin = pin;
	}
}
