package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type containing list of GNSS solution types.
 * 
 *
 */
public enum SolutionType
{
	/** means the coordinates received by the device are autonomous and SBAS is not in use. */
	Autonomous,
	/** means GPS and/or GLONASS are in use; L2 is used; a float solution is true RTK. */
	RTKFloat,
	/** means GPS and/or GLONASS are in use; L2 is used; a fixed solution is true RTK. */
	RTKFixed,
	/** means ProFlex High Accuracy is in use; this is a proprietary algorithm. */	
	HDRTK,
	/** 
	     * Means L2 is not used; this is an in-between state in which coordinates are true RTK 
	     * (without affecting QC) but are not RTK fixed; this is to replicate an RTK float  
	     * in cases where the internal RTK rover module is not being used, for example, if the 
	     * device gets corrections from a satellite service.
	     */
	Differential,
	/** means an RTX satellite service is available. */ 
	RTX,
	/** means virtual RTK is in use and the device gets a phase fix. */
	XFill,
	/** means SBAS is in use in an SBAS region, and the device is getting corrections. */
	SBAS,
	/** means virtual RTK is in use and the device gets a code fix. */
	XFillRTX,
	/** means care must be taken before relying on the coordinates received - the device 
	     * is connected to a desktop rather than real-time data and has Welvavex CenterPoint RTX 
	     * enabled; the coordinate accuracy could get lost in the radio data, and another, non 
	     * CenterPoint RTX device in the same system may give significantly different position results. 
	     * Check that the “remote” device is broadcasting its own position before relying on 
	     * the broadcasted results.
	     */
	RTXCode
}
