package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The MeasurementState Enum provides information on the state of a measurement. 
 */
public enum MeasurementState {

    /**
     * The Instrument is measuring at the moment.
     */
	Measuring,

    /**
     * The Instrument is not measuring at the moment.
     */
    NotMeasuring,

    /**
     * The measurement is cancelling at the moment.
     */
    Cancelling

}
