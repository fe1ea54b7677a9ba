/*
 * Reports two doubles, strength and direction disturbance, keyed by
 * GNSSObservationType.MagneticDisturbance.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Magnetic disturbance
 */
public interface IMagneticDisturbanceObservation extends IGNSSObservation{
		public double getMagneticStrengthDisturbance();
		public double getMagneticDirectionDisturbance();
}
