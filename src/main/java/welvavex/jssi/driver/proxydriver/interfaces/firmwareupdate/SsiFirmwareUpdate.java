/*
 * Forwards the firmware-update calls of ISsiFirmwareUpdate to the wrapped proxy inherited from
 * SsiInterfaceBase: initialize passes the folder name through unchanged, and firmwareUpdate starts
 * the update with no arguments.
 */
package welvavex.jssi.driver.proxydriver.interfaces.firmwareupdate;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiFirmwareUpdateProxy;
import welvavex.jssi.interfaces.firmwareupdate.ISsiFirmwareUpdate;

public class SsiFirmwareUpdate extends SsiInterfaceBase<ISsiFirmwareUpdateProxy> implements ISsiFirmwareUpdate
{
	public SsiFirmwareUpdate(ProxySensor sensor)
	{
		super(sensor);
	}
	
	@Override
	public void initialize(String folderName)
	{
		wrappedInterface.initialize(folderName);
	}

	@Override
	public void firmwareUpdate()
	{
		wrappedInterface.firmwareUpdate();
	}
}
