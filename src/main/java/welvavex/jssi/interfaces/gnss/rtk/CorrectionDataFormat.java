package welvavex.jssi.interfaces.gnss.rtk;

/**
 * An enumerated type containing RTK Correction Data formats that are supported by many devices.
 * 
 **/
public enum CorrectionDataFormat
{
	/** RTCM 2.1 format - working in TCP mode it is not recommend to use this protocol.
	 * RTCM 2.1 format protocol will automatically configure your receiver with 
	 * "none/OFF" position rate and base rate in Radiobase mode and good values 
	 * for ReceiverBase and RoverReference in TCP mode. But if for some reason 
	 * the setting is inappropriate, you can always set it up according to your needs.
	 */
	RTCM21,
	/** RTCM 2.2 format. RTCM 2.2 format protocol will automatically configure your receiver 
	 * with 3s base rate in radiobase mode (but not none/OFF position rate) and 
	 * good values for ReceiverBase and RoverReference in TCP mode. But if for some 
	 * reason at receiver side you set-up something different you can always configure it 
	 * according to your needs.
	 */
	RTCM22,
	/** RTCM 2.3 format. RTCM 2.3 format protocol will automatically configure your receiver 
	 * with 3s base rate in radiobase mode (but not none/OFF position rate) and good values 
	 * for ReceiverBase and RoverReference in TCP mode. But if for some reason at receiver side 
	 * you set-up something different you can always configure it according to your needs
	 */
	RTCM23,
	/** RTCM 3.0 format. RTCM 3.0 format protocol will automatically configure your receiver 
	 * with 3s base rate in radiobase mode (but not none/OFF position rate) and good 
	 * values for ReceiverBase and RoverReference in TCP mode. But if for some reason 
	 * at receiver side you set-up something different you can always configure it 
	 * according to your needs.
	 */
	RTCM30,
	/** RTCM VRS(NetRS) format. RTCM 3.0 format protocol will automatically configure your 
	 * receiver with 3s base rate in radiobase mode (but not none/OFF position rate) and 
	 * good values for ReceiverBase and RoverReference in TCP mode. But if for some reason 
	 * at receiver side you set-up something different you can always configure it according 
	 * to your needs.
	 */
	RTCMVRS,
	/** RTCM FKP (GIS) format.  RTCM 3.0 format protocol will automatically configure your 
	 * receiver with 3s base rate in radiobase mode (but not none/OFF position rate) and 
	 * good values for ReceiverBase and RoverReference in TCP mode. But if for some reason 
	 * at receiver side you set-up something different you can always configure it according 
	 * to your needs.     
	 */
	RTCMFKP,
	/** CMR format. */
	CMR,
	/** CMR+ format. */
	CMRPLUS,
	/** CMRx format. */
	CMRX,
	/** CMR VRS format. */
	CMRVRS,
	/** CMRx VRS format. */
	CMRXVRS,
	/** RTCM 3.2 format. */
	RTCM32,
	/** Atom standard. */
    ATOM_STANDARD,
	/** Atom compact. */
    ATOM_COMPACT,
	/** Atom shortened compact. */
    ATOM_SCOMPACT
}
