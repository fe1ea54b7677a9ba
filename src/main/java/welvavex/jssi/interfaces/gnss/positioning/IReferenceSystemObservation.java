/*
 * Reports reference frame, tectonic plate, a double epoch and a global EPSG id string, keyed by
 * GNSSObservationType.ReferenceSystem.
 */
package welvavex.jssi.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

/**
 * Reference system
 */
public interface IReferenceSystemObservation extends IGNSSObservation{
	public ReferenceFrame getReferenceFrame();
	public TectonicPlate getTectonicPlate();
	public double getEpoch();
	public String getGlobalEpsgId();
}
