/*
 * Holds the parameters of a satellite mask in a list copied at construction.
 */
package welvavex.jssi.interfaces.gnss.satellites;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for satellite masks
 */
public class SatelliteMask 
{
	private final List<ISatelliteMaskParameter> parameters;

	public SatelliteMask(List<ISatelliteMaskParameter> parameters)
	{
		this.parameters = new ArrayList<>(parameters);
	}
	
	public List<ISatelliteMaskParameter> getParameters()
	{
		// Returns the stored list itself, not a further copy.
		return parameters;
	}
}
