package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Types of supported radio protocols.
 * 
 *
 */
public enum RadioProtocolType
{
	/** TrimTalk 450S radio protocol. */
	RP_TrimTalk450S,
	/** TrimTalk Mark3 protocol. */
	RP_TrimMark3,
	/** TrimTalk Mark2 protocol. */
	RP_TrimMark2,
	/** TrimTalk 450S protocol for hardware mode. */
	RP_TT450S_HW,
	/** Transparent protocol. */
	RP_Transparent,
	/** FastTransparent protocol. */
	RP_TransparentFST,
	/** Satel protocol. */
	RP_Satel
}
