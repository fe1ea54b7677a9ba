package welvavex.jssi.interfaces.sensorproperties;

/**
 * Interface of a sensor property item that has a value.
 * 
 * @param <TValue>
 *            The type of the value.
 */
public interface IValuedSensorProperty<TValue> extends ISensorProperty {

	/**
	 * Gets the value of the property.
	 * 
	 * @return the value object.
	 */
	public TValue getValue();
}
