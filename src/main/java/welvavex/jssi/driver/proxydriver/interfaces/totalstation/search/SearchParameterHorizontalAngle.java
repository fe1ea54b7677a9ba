/*
 * Holds a horizontal angle for a search together with fixed inclusive bounds, and tags itself with
 * the HorizontalAngle parameter type. The bounds are set once in the constructor. Every write of
 * the angle, including the first, goes through the range check in setHorizontalAngle.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.OutOfRangeException;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterHorizontalAngle;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;

public class SearchParameterHorizontalAngle implements ISearchParameterHorizontalAngle
{
    /**
     * Initializes a new instance of the SearchParameterHorizontalAngle class.
     *
     * @param horizontalAngle - horizontal angle [rad]
     * @param horizontalAngleMinimum - horizontal angle minimum [rad]
     * @param horizontalAngleMaximum - horizontal angle maximum [rad]
     */
    public SearchParameterHorizontalAngle(double horizontalAngle, double horizontalAngleMinimum, double horizontalAngleMaximum) {
        // The setter call below rewrites this value, and it throws before storing when the value
        // is out of range. Construction therefore fails with OutOfRangeException instead of
        // yielding an object holding an out-of-range angle.
        this.horizontalAngle = horizontalAngle;
        this.horizontalAngleMinimum = horizontalAngleMinimum;
        this.horizontalAngleMaximum = horizontalAngleMaximum;

        setHorizontalAngle(horizontalAngle);    // just in case horizontalAngle is out of the valid value range
    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        return SearchParameterType.HorizontalAngle;
    }

    private double horizontalAngle;

    @Override
    public double getHorizontalAngle()
    {
        return horizontalAngle;
    }

    @Override
    public void setHorizontalAngle(double horizontalAngle)
    {

        // Both bounds are inclusive: with minimum -1.0 and maximum 1.0, a value of 1.0 is stored
        // and 1.5 throws the bigger-than error. NaN fails both comparisons and is stored.
        if (horizontalAngle > horizontalAngleMaximum)
        {
            throw new OutOfRangeException(String.format(
                "horizontalAngle Value (%f rad) must not be bigger than HorizontalAngleMaximum (%f rad).",
                horizontalAngle, horizontalAngleMaximum), -1);
        }
        else if (horizontalAngle < horizontalAngleMinimum)
        {
            throw new OutOfRangeException(String.format(
                "horizontal AngleValue (%f rad) must not be smaller than HorizontalAngleMinimum (%f rad).",
                horizontalAngle, horizontalAngleMinimum), -1);
        }
        else
        {
            this.horizontalAngle = horizontalAngle;
        }
    }

    private final double horizontalAngleMinimum;

    @Override
    public double getHorizontalAngleMinimum()
    {
        return horizontalAngleMinimum;
    }

    private final double horizontalAngleMaximum;

    @Override
    public double getHorizontalAngleMaximum()
    {
        return horizontalAngleMaximum;
    }

}
