/*
 * Two antenna-type constants, Internal with code 0 and External with code 1, numbered from a
 * shared counter in declaration order. swigValue gives the code used in JNI calls. swigToEnum
 * turns a code back into its constant and throws for any code other than 0 or 1.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class AntennaTypeProxy
{
	public final static AntennaTypeProxy Internal = new AntennaTypeProxy("Internal");
	public final static AntennaTypeProxy External = new AntennaTypeProxy("External");

	public final int swigValue()
	{
		return swigValue;
	}

	public String toString()
	{
		return swigName;
	}

	public static AntennaTypeProxy swigToEnum(int swigValue)
	{
		// Codes in range whose slot matches are returned by direct index. The scan below covers
		// any other layout.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AntennaTypeProxy.class + " with value " + swigValue);
	}

	private AntennaTypeProxy(String swigName)
	{
		this.swigName = swigName;
		// The counter still holds its default 0 when Internal is built, because the counter's own
		// initializer runs after the constants.
		this.swigValue = swigNext++;
	}

	private AntennaTypeProxy(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private AntennaTypeProxy(String swigName, AntennaTypeProxy swigEnum)
	{
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static AntennaTypeProxy[] swigValues = { Internal, External };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
