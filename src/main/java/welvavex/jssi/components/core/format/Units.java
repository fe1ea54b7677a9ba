/*
 * Formats a double as text with a unit suffix and parses such text back; each subclass sets its
 * locale and number of decimal places through the protected constructor. The shared static
 * instances are built when the class is first loaded. Every subclass passes Locale.ROOT, so the
 * decimal separator is a point, which Double.parseDouble can read back.
 */
package welvavex.jssi.components.core.format;

import java.util.Locale;

public abstract class Units
{
	private final Locale locale;
	private final int precision;

	protected Units(Locale locale, final int precision)
	{
		this.locale = locale;
		this.precision = precision;
	}

	public abstract String format(double value);
	
	public abstract double parse(String valueString);

	protected Locale getLocale()
	{
		return this.locale;
	}

	protected int getPrecision()
	{
		return this.precision;
	}
	
	/* Formatter(s) */
	/* Angle */
	public static final UnitsAngle Angle = new UnitsAngle();

	/* Distance */
	public static final UnitsDistance Distance = new UnitsDistance();

	/* Speed */
	public static final UnitsSpeed Speed = new UnitsSpeed();

	/* Standard Deviation */
	public static final UnitsStandardDeviation StandardDeviation = new UnitsStandardDeviation();

	/* Pressure */
	public static final UnitsPressure Pressure = new UnitsPressure();

	/* Temperature */
	public static final UnitsTemperature Temperature = new UnitsTemperature();

	/* Percentage */
	public static final UnitsPercentage Percentage = new UnitsPercentage();

	/* Dop */
	public static final UnitsDop DOP = new UnitsDop();
}
