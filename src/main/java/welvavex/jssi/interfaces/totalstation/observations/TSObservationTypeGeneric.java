package welvavex.jssi.interfaces.totalstation.observations;

/**
 * TSObservationType generic instance.
 * Contains ITSObservation.
 */
public class TSObservationTypeGeneric<TObservation extends ITSObservation> extends TSObservationType {
}
