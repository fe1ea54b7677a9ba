/*
 * Describes the reference system of a position, tagged ReferenceSystem, by its reference frame,
 * tectonic plate, epoch and an EPSG identifier string. Two constructors differ only in whether the
 * identifier is supplied.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IReferenceSystemObservation;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

public class ReferenceSystemObservation implements IReferenceSystemObservation 
{
	
	private ReferenceFrame referenceFrame;

	private TectonicPlate tectonicPlate;

	/**
	 * A double, so fractional epoch values are kept.
	 */
	private double epoch;

	private String globalEpsgId;

	/**
	 * Sets the identifier to an empty string rather than null, so getGlobalEpsgId never returns
	 * null for objects built here.
	 */
	public ReferenceSystemObservation(ReferenceFrame referenceFrame, TectonicPlate tectonicPlate, double epoch)
	{
		this.referenceFrame = referenceFrame;
		this.tectonicPlate = tectonicPlate;
		this.epoch = epoch;
		this.globalEpsgId = "";
	}

	/**
	 * Stores the identifier as passed, so a null given here is returned by getGlobalEpsgId
	 * unchanged.
	 */
	public ReferenceSystemObservation(ReferenceFrame referenceFrame, TectonicPlate tectonicPlate, double epoch, String globalEpsgId)
	{
		this.referenceFrame = referenceFrame;
		this.tectonicPlate = tectonicPlate;
		this.epoch = epoch;
		this.globalEpsgId = globalEpsgId;
	}

	@Override
	public GNSSObservationType getType() {

		return GNSSObservationType.ReferenceSystem;
	}

	@Override
	public ReferenceFrame getReferenceFrame() {

		return this.referenceFrame;
	}

	@Override
	public TectonicPlate getTectonicPlate() {

		return this.tectonicPlate;
	}

	@Override
	public double getEpoch() {

		return this.epoch;
	}

	@Override
	public String getGlobalEpsgId() {

		return this.globalEpsgId;
	}

}
