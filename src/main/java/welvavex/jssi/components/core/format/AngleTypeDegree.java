/*
 * Degree angle unit where 180 degrees equal π radians, so 90 converts to π/2 and back. For
 * precision 2 the pattern is "%.2f °": the number, a space, then the degree sign.
 */
package welvavex.jssi.components.core.format;

public class AngleTypeDegree extends AngleType
{
	@Override
	String getFormatString(int precision)
	{
		StringBuilder formatString = new StringBuilder();
        
		formatString.append('%')
                    .append('.')
                    .append(precision)
                    .append('f')
                    .append(' ')
                    .append('\u00B0');
       
        return formatString.toString();
	}
	
	@Override
	double toRadians(double angleValue)
	{
		return (angleValue / 180) * Math.PI;
	}
	
	@Override
	double fromRadians(double angleValue)
	{
		return (angleValue * 180) / Math.PI;
	}
}
