package welvavex.jssi.interfaces.gnss.positioning;

/**
 * GNSSObservationType generic instance.
 * Contains IGNSSObservation.
 */
public class GNSSObservationTypeGeneric<TObservation extends IGNSSObservation> extends GNSSObservationType {
}
