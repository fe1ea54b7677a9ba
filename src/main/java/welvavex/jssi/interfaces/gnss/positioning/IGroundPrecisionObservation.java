package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Ground Precision
 */
public interface IGroundPrecisionObservation extends IPrecisionObservation {
}
