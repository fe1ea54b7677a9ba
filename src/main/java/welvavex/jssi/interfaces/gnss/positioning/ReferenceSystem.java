package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type containing supported Reference Systems.
 * 
 */
public enum ReferenceSystem
{
	/** The WGS84 global reference system. */
	WGS84,
	/** The ITRF2008 reference system.*/
	ITRF2008
}
