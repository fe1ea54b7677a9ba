/*
 * DOP values print with one decimal and no unit, so 2.34 gives "2.3"; parse expects a bare number.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsDop extends Units
{
	private final String formatString;

	public UnitsDop()
	{
		super(Locale.ROOT, 1);

		formatString = "%." + getPrecision() + "f";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		return Double.parseDouble(valueString);
	}
}
