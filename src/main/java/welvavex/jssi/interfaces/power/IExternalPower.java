package welvavex.jssi.interfaces.power;

/**
 * Interface to access properties of ExternalPower power sources (e.g. an AC adapter).
 * Represents common properties of all ExternalPower objects.
 */
public interface IExternalPower extends IPowerSource {

	/**
	 * Gets the power state of this external power source.
	 * 
	 * @return An value from the ExternalPowerState enum representing the
	 *         current power state of this external power source.
	 */
	public ExternalPowerState getExternalPowerState();
}
