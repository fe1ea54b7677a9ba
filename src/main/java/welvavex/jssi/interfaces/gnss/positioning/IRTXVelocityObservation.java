/*
 * Three velocity components as doubles, keyed by GNSSObservationType.RTXVelocity.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * RTX Velocity
 */
public interface IRTXVelocityObservation extends IGNSSObservation{
		public double getX();
		public double getY();
		public double getZ();
}
