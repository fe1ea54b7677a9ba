package welvavex.jssi.interfaces.gnss.nmeaoutput;

/**
 * Output rate
 *
 * Defines the output rates.
 *
 */
public enum OutputRate {
	/** No messages will be sent */
	Off,
	/** 20 Hz message rate */
	TwentyHz,
	/** 10 Hz message rate */
	TenHz,
	/** 5 Hz message rate */
	FiveHz,
	/** 2 Hz message rate */
	TwoHz,
	/** 1 Hz message rate */
	OneHz,
	/** Every second message will be sent, giving message rate ~0.5 Hz */
	TwoSeconds,
	/** Every fifth message will be sent, giving message rate ~0.2 Hz */
	FiveSeconds,
	/** Every tenth message will be sent, giving message rate ~0.1 Hz */
	TenSeconds,
	/** Every 15th message will be sent, giving message rate ~1/15 Hz */
	FifteenSeconds,
	/** Every 30th message will be sent, giving message rate ~1/30 Hz */
	ThirtySeconds,
	/** Every 60th message will be sent, giving message rate ~1/60 Hz */
	SixtySeconds,
	/** Every 300th message will be sent, giving message rate ~1/300 Hz */
	FiveMinutes,
	/** Every 600th message will be sent, giving message rate ~1/600 Hz */
	TenMinutes
}
