package welvavex.jssi.interfaces.gnss.antenna;

/**
 * The MeasurementMethod defines how the position of the controller is
 * calculated relative to the hand position of the user. Measurement methods
 * depends on the height of the controller and the current GNSS position.
 */
public enum MeasurementMethod {
    /**
     * The controller is connected to a rod with an external GNSS antenna and
     * the position is measured from the Antenna
     */
    AntennaPhaseCenter,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the mark on bottom side of the Controller.
     */
    MeasurementMethod0,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod1,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the top of the Controller.
     */
    MeasurementMethod2,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from a determined height.
     */
    MeasurementMethod3,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod4,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod5,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod6,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod7,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod8,
    /**
     * The controller is held in the hand of the user and the position is
     * measured from the center of the Controller.
     */
    MeasurementMethod9

}
