/*
 * Wraps one SolutionType value as a GNSS observation whose reported type is always
 * GNSSObservationType.SolutionType; the value is set once by the constructor and returned
 * unchanged.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ISolutionTypeObservation;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;

public class SolutionTypeObservation implements ISolutionTypeObservation
{
	/**
	 * Only the constructor assigns this and there is no setter, so a null passed in is returned as
	 * null.
	 */
	private SolutionType solutionType;

	/**
	 * Construktor
	 * 
	 * @param solutionType the <see cref="SolutionType"/>
	 */
	public SolutionTypeObservation(SolutionType solutionType)
	{
		this.solutionType = solutionType;
	}

	/// <inheritdoc />
	public GNSSObservationType getType()
	{
		return GNSSObservationType.SolutionType;
	}

	/// <inheritdoc />
	public SolutionType getSolutionType()
	{
		return solutionType;
	}
}
