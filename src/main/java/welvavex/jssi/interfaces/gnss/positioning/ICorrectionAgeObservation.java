/*
 * Observation whose age is a TimeSpan, keyed by GNSSObservationType.CorrectionAge.
 */
package welvavex.jssi.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.TimeSpan;

/**
 * Correction age
 */
public interface ICorrectionAgeObservation extends IGNSSObservation{
	public TimeSpan getAge();
}
