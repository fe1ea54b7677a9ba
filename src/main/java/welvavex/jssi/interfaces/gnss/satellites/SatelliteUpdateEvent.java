/*
 * Carries either a satellite container or an exception, depending on which constructor built it;
 * reading the container rethrows a stored exception.
 */
package welvavex.jssi.interfaces.gnss.satellites;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * Container class for satellite update events.
 */
public class SatelliteUpdateEvent extends EventObject
{
	private static final long serialVersionUID = 1L;
	
	private SatelliteContainer satelliteUpdateContainer = null;
	private SsiException exception = null;
	
	public SatelliteUpdateEvent(Object source, SatelliteContainer satelliteUpdateContainer)
	{
		super(source);
		this.satelliteUpdateContainer = satelliteUpdateContainer;
	}
	
	public SatelliteUpdateEvent(Object source, SsiException exception)
	{
		super(source);
		this.exception = exception;
	}
    
	public SatelliteContainer getSatelliteUpdateContainer()
	{
		// An error event throws its stored exception here instead of returning data, so the
		// failure reaches whoever reads the update; no throws clause is needed, so SsiException is
		// unchecked.
		if (null != exception) {
            throw exception;
        }
		return this.satelliteUpdateContainer;
	}
}
