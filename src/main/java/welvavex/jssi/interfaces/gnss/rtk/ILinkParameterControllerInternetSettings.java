package welvavex.jssi.interfaces.gnss.rtk;

import welvavex.jssi.connection.ITCPCommunicator;

/**
 * The controller internet link parameter: the correction data flow through a communicator of the
 * controller.
 *
 **/
public interface ILinkParameterControllerInternetSettings extends ILinkParameter
{
	/**
	 * Use to set the communicator that carries the correction data.
	 */
	void setCommunicator( ITCPCommunicator communicator );
}
