/*
 * Works as an extensible enumeration. Three public static PowerSourceTypeGeneric constants are
 * built through the protected constructor, each typed by the power interface it describes.
 * Comparison and hashing use only the name string, so two separately created instances with the
 * same name are equal.
 */
package welvavex.jssi.interfaces.power;

/**
 * A typed set of power source kinds. Identity rests on the name string alone, so equals, hashCode
 * and toString all follow it.
 */
public class PowerSourceType {

	/** An external power source, e.g. an AC adapter. */
	public static PowerSourceTypeGeneric<IExternalPower> ExternalPower = new PowerSourceTypeGeneric<IExternalPower>("External Power");
	/** The internal battery of the sensor. */
	public static PowerSourceTypeGeneric<IInternalBattery> InternalBattery = new PowerSourceTypeGeneric<IInternalBattery>("Internal Battery");
	/** The battery of the radio. */
	public static PowerSourceTypeGeneric<IRadioBattery> RadioBattery = new PowerSourceTypeGeneric<IRadioBattery>("Radio Battery");

	private String name;

	/**
	 * Protected, so instances come from subclasses such as PowerSourceTypeGeneric.
	 */
	protected PowerSourceType(String name) {
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null name contributes 0, which gives 31*1 + 0 = 31. This matches equals, which treats
		// two null names as equal.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof also rejects null. It accepts subclasses, so a PowerSourceTypeGeneric equals
		// any PowerSourceType that has the same name.
		if (!(obj instanceof PowerSourceType))
			return false;
		PowerSourceType other = (PowerSourceType) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
