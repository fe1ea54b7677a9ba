package welvavex.jssi.interfaces.gnss.rtk;

/**
 * 
 * Text description of the current completion stage of Generic GSM Modem start up procedure. 
 * 
 **/
public enum GSMModemDialStatus 
{
	/** Preparation of internal timers, threads etc. Initial value. */
	Prepare,
	/** Initial setup of the GSM modem. This is done once to set up information for 
	* the GSM connection. (Corresponds to the initial setup of the PPP.)
	*/
	Init,
	/** Check the availability and status of the SIM card.*/
	CheckPin,
	/** Check the availability of the GSM network. */
	CheckNetWork,
	/** Start dial in to the network provider using the specified settings. */
	Dialing,
	/** Hang up from the current connection and disconnect from the network. */
	HangingUp,
	/** The connection is up and running. */
	Connected
}
