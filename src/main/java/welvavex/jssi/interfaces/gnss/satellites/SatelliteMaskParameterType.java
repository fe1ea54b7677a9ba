package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Satellite parameter types
 */
public enum SatelliteMaskParameterType 
{
	/** Minimum elevation */
	MinElevation,
	/** Track GLONASS */
	TrackGLONASS,
	/** Track Galileo */
	TrackGalileo,
	/** Track BeiDou */
	TrackBeiDou,
	/** Track QZSS */
	TrackQZSS,
	/** Track L2C */
	TrackL2C,
	/** Track L5 */
	TrackL5,
	/** Track GPS */
	TrackGPS,
	/** Track SBAS */
	TrackSBAS,
	/** Track IRNSS */
	TrackIRNSS
}
