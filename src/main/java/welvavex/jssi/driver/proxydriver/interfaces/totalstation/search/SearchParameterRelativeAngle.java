/*
 * Holds a horizontal and a vertical search angle, each with its own fixed inclusive bounds, and
 * tags itself with the RelativeAngles parameter type. The four bounds are set once in the
 * constructor. The angles are written only through setHorizontalAngle and setVerticalAngle, which
 * compare the new value against those bounds and throw OutOfRangeException instead of storing it
 * when it falls outside.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.OutOfRangeException;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameterRelativeAngles;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;

public class SearchParameterRelativeAngle implements ISearchParameterRelativeAngles
{
    /**
     * Initializes a new instance of the SearchParameterRelativeAngle class.
     * 
     * @param horizontalAngle - horizontal angle [rad]
     * @param verticalAngle - vertical angle [rad]
     * @param verticalAngleMinimum - vertical angle minimum [rad]
     * @param verticalAngleMaximum - vertical angle maximum [rad]
     * @param horizontalAngleMinimum - horizontal angle minimum [rad]
     * @param horizontalAngleMaximum - horizontal angle maximum [rad]
     */
    public SearchParameterRelativeAngle(double horizontalAngle, double verticalAngle, double verticalAngleMinimum,
        double verticalAngleMaximum, double horizontalAngleMinimum, double horizontalAngleMaximum) {
        // Bounds must be assigned before the setter calls below, since the setters read them. The
        // constructor takes the vertical bounds before the horizontal ones, unlike the order in
        // which the fields are assigned here.
        this.horizontalAngleMinimum = horizontalAngleMinimum;
        this.horizontalAngleMaximum = horizontalAngleMaximum;
        this.verticalAngleMinimum = verticalAngleMinimum;
        this.verticalAngleMaximum = verticalAngleMaximum;

        // Horizontal is checked first, so if both angles are out of range the exception reports
        // the horizontal one. For example, horizontal 2.0 against maximum 1.0 throws before the
        // vertical angle is looked at.
        setHorizontalAngle(horizontalAngle); // just in case horizontalAngle is out of the valid value range
        setVerticalAngle(verticalAngle); // just in case verticalAngle is out of the valid value range
    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        return SearchParameterType.RelativeAngles;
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

        // Both bounds are inclusive: with minimum -0.5 and maximum 0.5, a value of 0.5 is kept and
        // -0.6 throws the smaller-than error. NaN fails both comparisons and is stored.
        if (horizontalAngle > this.horizontalAngleMaximum)
        {
            throw new OutOfRangeException(String.format(
                "horizontalAngle Value (%f rad) must not be bigger than HorizontalAngleMaximum (%f rad).",
                horizontalAngle, this.horizontalAngleMaximum), -1);
        }
        else if (horizontalAngle < this.horizontalAngleMinimum)
        {
            throw new OutOfRangeException(String.format(
                "horizontal AngleValue (%f rad) must not be smaller than HorizontalAngleMinimum (%f rad).",
                horizontalAngle, this.horizontalAngleMinimum), -1);
        }
        else
        {
            this.horizontalAngle = horizontalAngle;
        }
    }

    private double verticalAngle;

    @Override
    public double getVerticalAngle()
    {
        return verticalAngle;
    }

    @Override
    public void setVerticalAngle(double verticalAngle)
    {

        // Same inclusive check as the horizontal setter, against the vertical bounds. If the
        // minimum exceeds the maximum, every non-NaN value is rejected, because it is either above
        // the maximum or below the minimum.
        if (verticalAngle > this.verticalAngleMaximum)
        {
            throw new OutOfRangeException(String.format("Value (%f rad) must not be bigger than VerticalAngleMaximum (%f rad).",
                verticalAngle, this.verticalAngleMaximum), -1);
        }
        else if (verticalAngle < this.verticalAngleMinimum)
        {
            throw new OutOfRangeException(String.format("Value (%f rad) must not be smaller than VerticalAngleMinimum (%f rad).",
                verticalAngle, this.verticalAngleMinimum), -1);
        }
        else
        {
            this.verticalAngle = verticalAngle;
        }
    }

    private final double verticalAngleMinimum;

    @Override
    public double getVerticalAngleMinimum()
    {
        return verticalAngleMinimum;
    }

    private final double verticalAngleMaximum;

    @Override
    public double getVerticalAngleMaximum()
    {
        return verticalAngleMaximum;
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
