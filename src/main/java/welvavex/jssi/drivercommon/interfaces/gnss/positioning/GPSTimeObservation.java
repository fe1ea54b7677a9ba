/*
 * Pairs a GPS time stamp with a GPS-to-UTC offset in an observation tagged GPSTime.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import java.util.Date;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGPSTimeObservation;

public class GPSTimeObservation implements IGPSTimeObservation
{

	private Date gpsTime;
	
	private int gpsUtcOffset;
	
	/**
	 * Neither value is applied to the other. The Date is mutable and kept by reference, so later
	 * changes the caller makes to it show through getGpsTime.
	 */
	public GPSTimeObservation(Date gpsTime, int gpsUtcOffset) 
	{
		this.gpsTime = gpsTime;
		this.gpsUtcOffset = gpsUtcOffset;
	}

	@Override
	public GNSSObservationType getType() 
	{
		return GNSSObservationType.GPSTime;
	}

	@Override
	public Date getGpsTime() 
	{
		return this.gpsTime;
	}

	@Override
	public int getGpsUtcOffset() 
	{
		return this.gpsUtcOffset;
	}

}
