/*
 * Temperatures print with one decimal, then a degree sign, a space and "C", so 21.46 gives "21.5°
 * C"; parse always throws a RuntimeException instead of reading text.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsTemperature extends Units
{
	private final String formatString;

	public UnitsTemperature()
	{
		super(Locale.ROOT, 1);

		formatString = "%." + getPrecision() + "f\u00B0 C";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		throw new RuntimeException(String.format("parsing of %s to double is not supported", valueString));
	}
}
