package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.List;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.TectonicPlateInfo;

/**
 * Enumerates tectonic plates near a position.
 *
 */
public interface ITectonicPlateEnumerator {
    /**
     * Uses the provided position to determine nearby tectonic plates.
     *
     * @param position    The position for identifying nearby tectonic plates.
     * @return The list of tectonic plates close to the position provided.
     */
    List<TectonicPlateInfo> getPlates(Coordinates position);
}
