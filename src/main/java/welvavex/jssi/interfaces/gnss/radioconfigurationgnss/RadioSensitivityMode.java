package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * An enumerated type containing list of available sensitivity modes.
 * 
 *
 */
public enum RadioSensitivityMode
{
	/** High. */
	RS_High,
	/** Medium. */
	RS_Medium,
	/** Low. */
	RS_Low,
	/** Off. */
	RS_Off
}
