package welvavex.jssi.interfaces.power;

/**
 * Interface to access properties of all power sources.
 */
public interface IPowerSource {

	/**
	 * Returns the Type of this PowerSource.
	 * 
	 * @return The type of this PowerSource
	 */
	public PowerSourceType getPowerSourceType();
}
