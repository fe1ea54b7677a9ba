/*
 * Forwards a focus distance unchanged to the wrapped interface inherited from the base class,
 * which the constructor sets up from the given proxy sensor.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servofocus;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.drivercommon.interfaces.totalstation.servofocus.SsiServoFocusBase;

public class SsiServoFocus extends SsiServoFocusBase
{

public SsiServoFocus (ProxySensor sensor) {
    super(sensor);
}

@Override
public void SetFocusDistance(double focusDistance) {
    wrappedInterface.SetFocusDistance(focusDistance);
}


}
