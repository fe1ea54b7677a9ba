/*
 * Describes a reference source, tagged ReferenceSource, by its coordinates, the reference frame
 * they belong to, and an epoch.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IReferenceSourceObservation;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

public class ReferenceSourceObservation implements IReferenceSourceObservation 
{
	
	private Coordinates coordinates;
	
	private ReferenceFrame referenceFrame;

	/**
	 * A double, unlike EpochObservation's int, so fractional epoch values are preserved.
	 */
	private double epoch;
	
	/**
	 * All three are stored without null checks; coordinates and frame are kept by reference and
	 * returned as the same objects by the getters.
	 */
	public ReferenceSourceObservation(Coordinates coordinates, ReferenceFrame referenceFrame, double epoch) {
		
		this.coordinates = coordinates;
		this.referenceFrame = referenceFrame;
		this.epoch = epoch;
	}

	@Override
	public GNSSObservationType getType() {

		return GNSSObservationType.ReferenceSource;
	}

	@Override
	public Coordinates getCoordinates() {

		return this.coordinates;
	}

	@Override
	public ReferenceFrame getReferenceFrame() {

		return this.referenceFrame;
	}

	@Override
	public double getEpoch() {

		return this.epoch;
	}

}
