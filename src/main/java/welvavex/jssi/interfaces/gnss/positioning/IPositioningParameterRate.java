package welvavex.jssi.interfaces.gnss.positioning;

import java.util.Collection;

/**
 * Provides rate parameter for ssi positioning
 */
public interface IPositioningParameterRate extends IPositioningParameter{

	/**
	 * @return Returns the rate parameter
	 */
	public PositionRate getRate();

	/**
	 * Sets the rate parameter
	 * @param positionRate
	 */
	public void setRate(PositionRate positionRate);
    /**
     * Returns a collection of supported <code>PositionRate</code>s.
     * @return a collection of supported <code>PositionRate</code>s.
     */
    public Collection<PositionRate> listSupportedPositionRates();

}
