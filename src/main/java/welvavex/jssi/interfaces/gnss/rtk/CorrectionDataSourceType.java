package welvavex.jssi.interfaces.gnss.rtk;

/**
 * This enumerated type contains list of CorrectionDataSources.
 * 
 **/
public enum CorrectionDataSourceType
{
	/** Network connection via TCP and NTRIP protocol. */
	NTRIP,
	/** GSM as modem/data line in the receiver. */
	GSMInternal,
	/** GSM as modem/data line at the Com Port. */
	GSM,
	/** Radio as rover. */
	RadioRover,
	/** Radio as base. */
	RadioBase,
	/** CenterPoint RTX via Satellite connection (the satellite device has to support this feature). */
	RTXViaSatellite,
	/** CenterPoint RTX via network connection and TCP protocol. */
	RTXViaIP,
	/** Device that communicates through NTRIP and supports VRS position client data. */
	NTRIPWithVRSPosition,
	/** Alternative connection method used with deviceswhich have no Bluetooth function, like Ranger. */
	DirectIP,
	/** Welvavex RTKConnect TCP connection protocol. */
	WelvavexHub,
	/** PPP Servicne. */
	PPPService
}
