package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Ground coordinate
 */
public interface IGroundCoordinateObservation extends ICoordinateObservation {
}
