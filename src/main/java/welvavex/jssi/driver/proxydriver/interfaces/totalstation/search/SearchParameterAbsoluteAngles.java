/*
 * Holds a search region given by a horizontal start angle, a horizontal stop angle and one
 * vertical angle, and tags itself with the AbsoluteAngles parameter type. Unlike the horizontal
 * and relative angle parameters, it stores any double as given. There are no bounds, and start
 * need not be smaller than stop.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.totalstation.search.ISearchParameterAbsoluteAngles;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;

public class SearchParameterAbsoluteAngles implements ISearchParameterAbsoluteAngles
{
    /**
     * Initializes a new instance of the SearchParameterAbsoluteAngles class.
     * 
     * @param startAngle - horizontal start angle
     * @param stopAngle - horizontal stop angle
     * @param verticalAngle - vertical angle
     */
    public SearchParameterAbsoluteAngles(double startAngle, double stopAngle, double verticalAngle) {
        // Values are stored unchecked, so NaN and any order of start and stop are kept as passed.
        this.horizontalStartAngle = startAngle;
        this.horizontalStopAngle = stopAngle;
        this.verticalAngle = verticalAngle;
    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        // Fixed tag that lets code holding a generic search parameter tell which concrete kind
        // this is.
        return SearchParameterType.AbsoluteAngles;
    }

    private double horizontalStartAngle;

    @Override
    public double getHorizontalStartAngle()
    {
        return horizontalStartAngle;
    }

    @Override
    public void setHorizontalStartAngle(double horizontalStartAngle)
    {
        this.horizontalStartAngle = horizontalStartAngle;

    }

    private double horizontalStopAngle;

    @Override
    public double getHorizontalStopAngle()
    {
        return horizontalStopAngle;
    }

    @Override
    public void setHorizontalStopAngle(double horizontalStopAngle)
    {
        this.horizontalStopAngle = horizontalStopAngle;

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
        this.verticalAngle = verticalAngle;

    }

}
