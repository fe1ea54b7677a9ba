/*
 * Link parameter for the controller's internet connection. It reports type ControllerInternet,
 * keeps no state and accepts a TCP communicator, so every instance behaves the same no matter what
 * is passed to setCommunicator.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.connection.ITCPCommunicator;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterControllerInternetSettings;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;

public class LinkParameterControllerInternetSettings implements ILinkParameterControllerInternetSettings {
    public LinkParameterType getType() {
        return LinkParameterType.ControllerInternet;
    }

    /* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.ILinkParameterControllerInternetSettings#setCommunicator(welvavex.jssi.connection.ITCPCommunicator)
	 */
    public void setCommunicator(ITCPCommunicator communicator)
    {
        // the communicator is not used
    }
}
