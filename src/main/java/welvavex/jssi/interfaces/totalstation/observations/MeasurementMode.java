package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The measurement modes.
 *@hidden
 */
enum MeasurementMode {

    /**
     * Normal tacheometric measurements<br /> (ATR measurements).
     */
	Fine, 

    /**
     * Measurements with the coarse search function<br /> (ATRCOARSE measurements).
     */
    Coarse

}
