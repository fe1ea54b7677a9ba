/*
 * Standard deviations print as bare numbers with four places, so 0.012345 gives "0.0123"; parse
 * reads a plain number with no suffix.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsStandardDeviation extends Units
{
	private final String formatString;

	public UnitsStandardDeviation()
	{
		super(Locale.ROOT, 4);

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
