package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Satellite types
 */
public enum SatelliteType 
{
	/** GPS satellite*/
	GPS,
	/** SBAS satellite*/
	SBAS,
	/** GLONASS satellite*/
	GLONASS,
	/** Omnistar satellite*/
	OMNISTAR,
	/** Galileo satellite*/
	GALILEO,
	/** BeiDou satellite*/
	BEIDOU,
	/** QZSS satellite*/
	QZSS,
	/** IRNSS satellite*/
	IRNSS
}
