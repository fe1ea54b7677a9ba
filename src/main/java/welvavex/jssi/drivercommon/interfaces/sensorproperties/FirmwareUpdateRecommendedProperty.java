/*
 * Wraps a single Boolean flag, fixed by the constructor, and returns it unchanged from getValue,
 * so a null passed in comes back as null.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.IFirmwareUpdateRecommendedProperty;

public class FirmwareUpdateRecommendedProperty implements IFirmwareUpdateRecommendedProperty
{
	private Boolean	fwUpdateRecommended = null;	
	
	public FirmwareUpdateRecommendedProperty(Boolean fwUpdateRecommended)
	{
		this.fwUpdateRecommended = fwUpdateRecommended;
	}

	@Override
	public Boolean getValue() {
		return fwUpdateRecommended;
	}

}
