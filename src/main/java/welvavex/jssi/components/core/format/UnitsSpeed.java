/*
 * Speeds print in metres per second with four places, so 2.5 gives "2.5000 m/s"; parse strips
 * "m/s" and reads the remaining number.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsSpeed extends Units
{
	private final String formatString;

	public UnitsSpeed()
	{
		super(Locale.ROOT, 4);

		formatString = "%." + getPrecision() + "f m/s";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		String value = valueString.replace("m/s", "");
		
		return Double.parseDouble(value);
	}
}
