/*
 * Keeps horizontal and vertical precision exactly as PrecisionObservation does, but reports the
 * GroundPrecision type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGroundPrecisionObservation;

public class GroundPrecisionObservation extends PrecisionObservation implements IGroundPrecisionObservation 
{

	public GroundPrecisionObservation(double horizontalPrecision, double verticalPrecision) {
		super(horizontalPrecision, verticalPrecision);
	}

	/**
	 * This is the only difference from the parent, so consumers tell ground precision apart by
	 * type value.
	 */
	@Override
	public GNSSObservationType getType() {

		return GNSSObservationType.GroundPrecision;
	}

}
