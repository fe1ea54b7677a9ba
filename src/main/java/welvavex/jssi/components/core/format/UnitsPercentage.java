/*
 * Percentages print with no decimals and a " %" suffix, so 12.6 gives "13 %"; the doubled %% in
 * the pattern yields one literal percent sign.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsPercentage extends Units
{
	private final String formatString;

	public UnitsPercentage()
	{
		super(Locale.ROOT, 0);

		formatString = "%." + getPrecision() + "f %%";
	}

	public String format(double value)
	{
		return String.format(getLocale(), formatString, value);
	}
	
	public double parse(String valueString)
	{
		String value = valueString.replace("%", "");
		
		return Double.parseDouble(value);
	}
}
