/*
 * Holds the satellites of one update as a list copied from the given collection.
 */
package welvavex.jssi.interfaces.gnss.satellites;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container class for satellite update events
 */
public class SatelliteContainer {

	private List<ISatellite> satellites = null;
	
	public SatelliteContainer(Collection<ISatellite> satellites)
	{
		// Copying keeps later changes to the caller's collection out of this list.
		this.satellites = new ArrayList<>(satellites);
	}
	
	public List<ISatellite> getSatellites()
	{
		return satellites;
	}
}
