package welvavex.jssi.interfaces.power;

/**
 * Interface to access properties of Battery power sources. Represents common
 * properties of all Battery power sources.
 */
public interface IBattery extends IPowerSource {

	/**
	 * Gets the remaining charge as a percent value in the range [0,100].
	 * 
	 * @return the charge level of the battery in the range [0,100].
	 */
	public int getLevel();

	/**
	 * Gets the battery state.
	 * 
	 * @return a BatteryState value.
	 */
	public BatteryState getBatteryState();
	
	/**
	 * Gets the current charging state of this object.
	 * 
	 * @return the current charging state of this object.
	 */
	public BatteryChargingState getBatteryChargingState();

}
