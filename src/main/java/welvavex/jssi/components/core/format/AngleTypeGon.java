/*
 * Gon angle unit where 200 gon equal π radians, so 100 gon is π/2; values print like "%.3f gon".
 */
package welvavex.jssi.components.core.format;

public class AngleTypeGon extends AngleType
{
	@Override
	String getFormatString(int precision)
	{
		return "%." + precision + "f gon";
	}
	
	@Override
	double toRadians(double angleValue)
	{
		return (angleValue / 200) * Math.PI;
	}
	
	@Override
	double fromRadians(double angleValue)
	{
		return (angleValue * 200) / Math.PI;
	}
}
