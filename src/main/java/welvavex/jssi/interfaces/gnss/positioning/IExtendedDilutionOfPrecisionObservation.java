/*
 * Extends the inherited HDOP, VDOP and PDOP with TDOP and GDOP.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Extended dilution of precision
 */
public interface IExtendedDilutionOfPrecisionObservation extends IDilutionOfPrecisionObservation {

	public double getTDOP();
	public double getGDOP();
}
