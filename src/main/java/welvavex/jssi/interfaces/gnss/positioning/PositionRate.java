package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type containing list of GNSS position rates.
 *
 */
public enum PositionRate
{
	/** 1Hz. */
	OneHz,
	/** 5Hz. */
	FiveHz,
	/** 10Hz. */
	TenHz,
}
