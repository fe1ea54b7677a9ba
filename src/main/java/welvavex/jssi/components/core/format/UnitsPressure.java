/*
 * Pressure prints in hPa with no decimals, so 1013.4 gives "1013 hPa"; parse converts nothing and
 * always throws a RuntimeException naming the input.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsPressure extends Units
{
	private final String formatString;

	public UnitsPressure()
	{
		super(Locale.ROOT, 0);

		formatString = "%." + getPrecision() + "f hPa";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		throw new RuntimeException(String.format("parsing of %s to pressure is not supported", valueString));
	}
}
