/*
 * Angle text for values held in radians: format converts from radians to the chosen unit before
 * printing, and parse strips the degree sign and "gon" and then converts back to radians. With the
 * default of degrees and 8 places, π/2 prints as "90.00000000 °".
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public class UnitsAngle extends Units
{
	private final AngleType type;

	public UnitsAngle()
	{
		super(Locale.ROOT, 8);
		this.type = AngleType.Degree;
	}
	
	public UnitsAngle(AngleType type, final int precision)
	{
		super(Locale.ROOT, precision);
		this.type = type;
	}

	public String format(double value)
	{
		return String.format(getLocale(), type.getFormatString(getPrecision()), type.fromRadians(value));
	}
	
	public double parse(String valueString)
	{
		String degreeChar = new String();
		degreeChar += '\u00B0';
		
		String value = valueString.replace(degreeChar, "");
		value = value.replace("gon", "");
		
		double parsedValue = Double.parseDouble(value);
		
		return type.toRadians(parsedValue);
	}
}
