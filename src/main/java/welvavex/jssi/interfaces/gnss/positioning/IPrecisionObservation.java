/*
 * Vertical and horizontal precision; IGroundPrecisionObservation extends it without adding
 * members.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Total precision
 */
public interface IPrecisionObservation extends IGNSSObservation{
		public double getVerticalPrecision();
		public double getHorizontalPrecision();
}
