package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The MeasurementType Enum describes which kind of observation is carried out.
 */
public enum MeasurementType
{

	/**
	 * The Instrument shall measure angles. 
	 */
    Angles, 
	 
	/**
	 * In addition to angles the instrument shall measure distances.
	 */
    AnglesAndDistance

}
