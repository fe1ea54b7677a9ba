/*
 * Base for angle units: each subclass converts between radians and its own unit and supplies a
 * printf pattern.
 */
package welvavex.jssi.components.core.format;

public abstract class AngleType
{
	abstract String getFormatString(int precision);
	abstract double toRadians(double value);
	abstract double fromRadians(double angleValue);
	
	
	 public static final AngleTypeDegree Degree = new AngleTypeDegree();
	 public static final AngleTypeGon Gon = new AngleTypeGon();
}
