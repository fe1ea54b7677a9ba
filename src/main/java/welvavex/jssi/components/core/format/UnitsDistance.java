/*
 * Distances print in metres with four places, so 1.5 gives "1.5000 m"; parse removes every "m" and
 * Double.parseDouble ignores the leftover space.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsDistance extends Units
{
	private final String formatString;

	public UnitsDistance()
	{
		super(Locale.ROOT, 4);

		formatString = "%." + getPrecision() + "f m";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		String value = valueString.replace("m", "");
		
		return Double.parseDouble(value);
	}
}
